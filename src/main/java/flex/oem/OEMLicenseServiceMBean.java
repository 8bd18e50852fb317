/*
 * Management interface for the OEM license service, adding nothing to ServiceMBean.
 */
package flex.oem;

import jrunx.kernel.ServiceMBean;

public interface OEMLicenseServiceMBean extends ServiceMBean
{

}
