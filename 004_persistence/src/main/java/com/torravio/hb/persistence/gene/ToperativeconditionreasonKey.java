package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key
 *
 */
public class ToperativeconditionreasonKey extends AbstractExpire 
                  implements Serializable,Cloneable,ManejaHistory {

    /**
     * table name
     */
    public static final String TABLE_NAME = "TMOTIVOSCONDICIONOPERATIVA";

    /**
     * hash value
     */
    private int hashValue = 0;
    
    /**
     * Serial
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Field for pk property
     * </p>
     */
    private String cidioma;

    /**
     * <p>
     * Field for pk property
     * </p>
     */
    private String cmotivocondicionoperativa;

    /**
     * <p>
     * Field for pk property
     * </p>
     */
    private Timestamp fhasta;

    /**
     * <p>
     * Constant with the column name for the property cmotivocondicionoperativa
     * </p>
     */
    public static final String CMOTIVOCONDICIONOPERATIVA =
        "CMOTIVOCONDICIONOPERATIVA";

    /**
     * <p>
     * Constant with the column name for the property cidioma
     * </p>
     */
    public static final String CIDIOMA = "CIDIOMA";

    /**
     * <p>
     * Constant with the column name for the property fhasta
     * </p>
     */
    public static final String FHASTA = "FHASTA";

    /**
     * <p>
     * Constant with the pk column name of the property
     * cmotivocondicionoperativa
     * </p>
     */
    public static final String PK_CMOTIVOCONDICIONOPERATIVA =
        "CMOTIVOCONDICIONOPERATIVA";

    /**
     * <p>
     * Constant with the pk column name of the property cidioma
     * </p>
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /**
     * <p>
     * Constant with the pk column name of the property fhasta
     * </p>
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Default Constructor
     */
    public ToperativeconditionreasonKey() {
        // the default constructor
    }

    /**
     * Constructor using fields
     */
    public ToperativeconditionreasonKey(String pCidioma, String pCmotivocondicionoperativa, Timestamp pFhasta) {
        // fhasta is a key part, so two keys with the same language and reason code but different
        // fhasta are different keys.
        this.cidioma = pCidioma;
        this.cmotivocondicionoperativa = pCmotivocondicionoperativa;
        this.fhasta = pFhasta;
    }

    public String getCmotivocondicionoperativa() {
        return this.cmotivocondicionoperativa;
    }

    public void setCmotivocondicionoperativa(String pCmotivocondicionoperativa) {
        this.cmotivocondicionoperativa = pCmotivocondicionoperativa;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Compares two keys
     */
    @Override
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }

        if (!(o instanceof ToperativeconditionreasonKey)) {
            return false;
        }

        ToperativeconditionreasonKey that = (ToperativeconditionreasonKey) o;

        // A null part on either side makes the keys unequal, even when both sides are null. Parts
        // are checked in the order cidioma, code, fhasta, and the first mismatch ends the check.
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }

        // the actual comparison for Cidioma property
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }

        if (this.getCmotivocondicionoperativa() == null
                || that.getCmotivocondicionoperativa() == null) {
            return false;
        }

        // the actual comparison for Cmotivocondicionoperativa property
        if (!this.getCmotivocondicionoperativa().equals(
                that.getCmotivocondicionoperativa())) {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so two values that differ only below the
        // millisecond are unequal.
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }

        // the actual comparison for Fhasta property
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }

        return true;

    }

    /**
     * Get a hash code
     */
    @Override
    public int hashCode() {
        // Zero means "not computed yet". The result is cached and the setters do not clear it, so
        // set all three parts before hashing. A result of 0 is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;

            // With all three parts null: 37*17 = 629, 37*629 = 23273, then 37*23273 = 861101.
            result = 37 * result
                    + ((this.getCidioma() == null) ? 0 : this.getCidioma()
                            .hashCode());

            result = 37
                    * result
                    + ((this.getCmotivocondicionoperativa() == null) ? 0 : this
                            .getCmotivocondicionoperativa().hashCode());

            result = 37 * result
                    + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;

    }

    
    public Object cloneMe() throws Exception
    {
    	   // The copy is used by Toperativeconditionreason.cloneMe so the two entities do not
    	   // share one key object.
    	   return this.clone();
    }

    public String toString() 
    {
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
    	{
    		try
    		{
    		  String name=f.getName();
    		  if(name.compareTo("hashValue")==0)
    			  continue;
    		  if(name.compareTo("serialVersionUID")==0)
 			      continue;
    		  // The "pk." prefix makes the text read as nested under the owning entity's "pk="
    		  // entry.
    		  data=data+"pk."+name+"="+f.get(this)+";";
    		}
    		catch(Exception e)
    		{
    			//ok
    		}
    	}
    	// Empty only when every field was skipped or failed.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;
    }

    /**
     * Always returns null. Toperativeconditionreason.getId returns this key object instead.
     */
    public Object getId()
    {
    	return null;
    }
    
}
