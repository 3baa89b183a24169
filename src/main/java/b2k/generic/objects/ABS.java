/*
 * Accessors every implementing record must offer: a long id, an int status, created and modified
 * timestamps, a deleted flag, and creator and modifier names.
 */
package b2k.generic.objects;

import java.sql.Timestamp;

public interface ABS {
    public long getId();
    public void setId(long id);
    public int getStatus();
    public void setStatus(int status);
    public Timestamp getCreated();
    public void setCreated(Timestamp date);
    public Timestamp getModified();
    public void setModified(Timestamp date);
    public boolean isDeleted();
    public void  setDeleted(boolean isDelete);
    public String getCreateBy();
    public void setCreateBy(String createby);
    public String getModifiedBy();
    public void setModifiedBy(String modifyby);
}
