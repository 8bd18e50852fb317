/*
 * Enables an OEM license at startup: init creates a LicenseService, gives it the constant key,
 * initializes it and registers it as an MBean, while preDeregister refuses removal of this
 * service.
 */
package flex.oem;

import javax.management.MBeanRegistration;
import javax.management.ObjectName;

import jrunx.kernel.ServiceAdapter;
import jrunx.kernel.ServiceException;
import jrunx.license.LicenseService;

public final class OEMLicenseService extends ServiceAdapter
    implements OEMLicenseServiceMBean, MBeanRegistration
{
    private static final String LICENSE_KEY = "YOUR_LICENSE_KEY";

    public void init() throws Exception
    {
System.out.println("Flex OEM License for JRun enabled");
        LicenseService service = new LicenseService();
        service.setLicenseKey(LICENSE_KEY);
        service.init();

        server.registerMBean(service, new ObjectName(
                            ":service=LicenseService"));
    }

    public void preDeregister() throws Exception
    {
        // Under JMX, an exception thrown from preDeregister stops the MBean from being
        // deregistered.
        throw new ServiceException(
                "The LicenseService may not be deregistered");
    }
}
