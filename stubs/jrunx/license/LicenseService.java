// Stands in for the host server's license check; it can check no key, so it refuses every key.
package jrunx.license;

import jrunx.kernel.ServiceException;

public class LicenseService
{
    private String key;

    public void setLicenseKey(String key)
    {
        this.key = key;
    }

    public void init() throws ServiceException
    {
        throw new ServiceException("License key refused: " + key);
    }
}
