// Stands in for the host server: registers the service named in args[0] and starts it.
package jrunx.kernel;

import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;
import javax.management.ObjectName;

public class Main
{
    public static void main(String[] args) throws Exception
    {
        MBeanServer server = MBeanServerFactory.createMBeanServer();
        ObjectName name = new ObjectName(":service=" + args[0]);
        server.createMBean(args[0], name);
        server.invoke(name, "init", null, null);
    }
}
