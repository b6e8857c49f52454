/*
 * Composite primary key of Tgruopviewaccount rows, built from the Integer values cpersona and
 * sgrupo plus the timestamp fhasta. equals demands that all three be non-null and equal. hashCode
 * combines them with a 17/37 polynomial cached after the first call, so the key fields must be set
 * before hashing. toString prints the fields with a "pk." prefix for use inside the owning row's
 * output, and getId returns null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TgruopviewaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	 public static final String TABLE_NAME = "TCUENTASVISTAGRUPO";

	    private int hashValue = 0;

	    private static final long serialVersionUID = 1L;

	    private Integer cpersona;

	    private Integer sgrupo;

	    private Timestamp fhasta;

	    /**
	     * Column names of the key parts. Each PK_ constant repeats the matching plain one.
	     */
	    public static final String CPERSONA = "CPERSONA";
	    public static final String SGRUPO = "SGRUPO";
	    public static final String FHASTA = "FHASTA";
	    public static final String PK_CPERSONA = "CPERSONA";
	    public static final String PK_SGRUPO = "SGRUPO";
	    public static final String PK_FHASTA = "FHASTA";

	    public TgruopviewaccountKey() {
	    }

	    public TgruopviewaccountKey(Integer pCpersona,Integer pSgrupo,Timestamp pFhasta) {
	       cpersona = pCpersona;
	       sgrupo = pSgrupo;
	       fhasta = pFhasta;
	    }

	    public Integer getCpersona() {
	       return cpersona;
	    }

	    public void setCpersona(Integer pCpersona) {
	       cpersona = pCpersona;
	    }

	    public Integer getSgrupo() {
	       return sgrupo;
	    }

	    public void setSgrupo(Integer pSgrupo) {
	       sgrupo = pSgrupo;
	    }

	    public Timestamp getFhasta() {
	       return fhasta;
	    }

	    public void setFhasta(Timestamp pFhasta) {
	       fhasta = pFhasta;
	    }

	    /**
	     * Any null part on either side returns false before the values are compared. Keys with
	     * missing parts therefore never match, not even the same instance.
	     */
	    public boolean equals(Object o) {
	       if (o == null)
	       {
	          return false;
	       }
	       if (!(o instanceof TgruopviewaccountKey))
	       {
	          return false;
	       }
	       TgruopviewaccountKey that = (TgruopviewaccountKey) o;
	       if (this.getCpersona() == null || that.getCpersona() == null)
	       {
	          return false;
	       }
	       if (!(this.getCpersona().equals(that.getCpersona())))
	       {
	          return false;
	       }
	       if (this.getSgrupo() == null || that.getSgrupo() == null)
	       {
	          return false;
	       }
	       if (!(this.getSgrupo().equals(that.getSgrupo())))
	       {
	          return false;
	       }
	       if (this.getFhasta() == null || that.getFhasta() == null)
	       {
	          return false;
	       }
	       if (!(this.getFhasta().equals(that.getFhasta())))
	       {
	          return false;
	       }
	       return true;
	    }

	    /**
	     * Integer hashes are their values, so cpersona 1, sgrupo 2 and fhasta null give
	     * 37*17+1=630, then 37*630+2=23312, then 37*23312+0=862544. A computed 0 looks the same as
	     * the unset marker, so it is recomputed on each call.
	     */
	    public int hashCode() {
	       if (this.hashValue == 0)
	       {
	          int result = 17;
	          result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
	          result = 37 * result + (this.getSgrupo() == null ? 0 : this.getSgrupo().hashCode());
	          result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	          this.hashValue = result;
	       }
	       return this.hashValue;
	    }

	    /**
	     * Called by Tgruopviewaccount.cloneMe to copy the row's key.
	     */
	    public Object cloneMe() throws Exception {
	       return clone();
	    }
	    
	    /**
	     * Static constants appear too, as entries such as pk.SGRUPO=SGRUPO;, since
	     * getDeclaredFields returns them along with the instance fields.
	     */
	    public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        for (Field f : fs) {
	            try {
	                String name = f.getName();
	                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
	                    continue;
	                }
	                data += "pk." + name + "=" + f.get(this) + ";";
	            } catch (Exception e) {
	            }
	        }
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }
	        return data;
	    }

	    /**
	     * Always null. The owning row's getId returns this key.
	     */
	    public Object getId() {
	        return null;
	    }
}
