/*
 * Composite primary key of Tgravitynegativebase, made of the strings cgravedadbasenegativa and
 * cidioma and the timestamp fhasta. equals requires all three parts to be non-null and equal.
 * hashCode folds them with a 17/37 scheme and caches the result, so the parts must be set before
 * the key is first hashed. toString prefixes each field with "pk." so the parts read as a property
 * path when the owning row prints its pk. getId returns null, and the owning row supplies the id
 * instead.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TgravitynegativebaseKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	 public static final String TABLE_NAME = "TGRAVEDADBASENEGATIVA";

	    private int hashValue = 0;

	    private static final long serialVersionUID = 1L;

	    private String cgravedadbasenegativa;

	    private String cidioma;

	    private Timestamp fhasta;

	    /**
	     * Column names of the three key parts. The PK_ constants hold the same text as the plain
	     * ones.
	     */
	    public static final String CGRAVEDADBASENEGATIVA = "CGRAVEDADBASENEGATIVA";
	    public static final String CIDIOMA = "CIDIOMA";
	    public static final String FHASTA = "FHASTA";
	    public static final String PK_CGRAVEDADBASENEGATIVA = "CGRAVEDADBASENEGATIVA";
	    public static final String PK_CIDIOMA = "CIDIOMA";
	    public static final String PK_FHASTA = "FHASTA";

	    public TgravitynegativebaseKey() {
	    }

	    public TgravitynegativebaseKey(String pCgravedadbasenegativa,String pCidioma,Timestamp pFhasta) {
	       cgravedadbasenegativa = pCgravedadbasenegativa;
	       cidioma = pCidioma;
	       fhasta = pFhasta;
	    }

	    public String getCgravedadbasenegativa() {
	       return cgravedadbasenegativa;
	    }

	    public void setCgravedadbasenegativa(String pCgravedadbasenegativa) {
	       cgravedadbasenegativa = pCgravedadbasenegativa;
	    }

	    public String getCidioma() {
	       return cidioma;
	    }

	    public void setCidioma(String pCidioma) {
	       cidioma = pCidioma;
	    }

	    public Timestamp getFhasta() {
	       return fhasta;
	    }

	    public void setFhasta(Timestamp pFhasta) {
	       fhasta = pFhasta;
	    }

	    /**
	     * Parts are checked in field order, and the first null or mismatch returns false. A key
	     * with any null part therefore equals no key, itself included.
	     */
	    public boolean equals(Object o) {
	       if (o == null)
	       {
	          return false;
	       }
	       if (!(o instanceof TgravitynegativebaseKey))
	       {
	          return false;
	       }
	       TgravitynegativebaseKey that = (TgravitynegativebaseKey) o;
	       if (this.getCgravedadbasenegativa() == null || that.getCgravedadbasenegativa() == null)
	       {
	          return false;
	       }
	       if (!(this.getCgravedadbasenegativa().equals(that.getCgravedadbasenegativa())))
	       {
	          return false;
	       }
	       if (this.getCidioma() == null || that.getCidioma() == null)
	       {
	          return false;
	       }
	       if (!(this.getCidioma().equals(that.getCidioma())))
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
	     * Worked example: with all three parts null, 17 becomes 37*17=629, then 37*629=23273, then
	     * 37*23273=861101. The arithmetic wraps silently on int overflow. The result is cached in
	     * hashValue, so setters called after the first hash do not change it.
	     */
	    public int hashCode() {
	       if (this.hashValue == 0)
	       {
	          int result = 17;
	          result = 37 * result + (this.getCgravedadbasenegativa() == null ? 0 : this.getCgravedadbasenegativa().hashCode());
	          result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
	          result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	          this.hashValue = result;
	       }
	       return this.hashValue;
	    }

	    /**
	     * Called by Tgravitynegativebase.cloneMe to copy the key it holds.
	     */
	    public Object cloneMe() throws Exception {
	       return clone();
	    }
	    
	    /**
	     * Static constants are listed too, for example pk.CIDIOMA=CIDIOMA;, because
	     * getDeclaredFields returns them alongside the instance fields. Fields whose read throws
	     * are skipped without notice.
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
	     * Always returns null. The owning row's getId returns this key instead.
	     */
	    public Object getId() {
	        return null;
	    }
}
