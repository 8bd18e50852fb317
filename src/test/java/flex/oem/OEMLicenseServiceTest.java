/*
 * Expects a freshly built OEMLicenseService to throw ServiceException both when initialized and
 * when asked to deregister, with no server registration beforehand.
 */
package flex.oem;

import jrunx.kernel.ServiceException;
import org.junit.Test;

public class OEMLicenseServiceTest
{
    @Test(expected = ServiceException.class)
    public void initIsRefusedByTheLicenseCheck() throws Exception
    {
        new OEMLicenseService().init();
    }

    @Test(expected = ServiceException.class)
    public void deregistrationIsRefused() throws Exception
    {
        new OEMLicenseService().preDeregister();
    }
}
