CP = target:/usr/share/java/junit4.jar

test:
	mkdir -p target
	javac -d target -cp $(CP) $$(find src stubs -name '*.java')
	java -cp $(CP) org.junit.runner.JUnitCore flex.oem.OEMLicenseServiceTest
