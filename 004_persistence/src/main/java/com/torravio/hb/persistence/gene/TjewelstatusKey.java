/*
 * Stores the composite key cidioma, cestadojoya and fhasta, and defines equality and hashing over
 * exactly those values. equals accepts only instances where every part is non-null and matches.
 * hashCode mixes the parts with the 17/37 scheme and caches the result, so parts should stay fixed
 * after hashing. toString prints the declared fields reflectively with a "pk." prefix, and cloneMe
 * delegates to clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TjewelstatusKey extends AbstractExpire  
    implements Serializable, Cloneable, ManejaHistory{

      /**
	 * Static nombre of persistent class
	 */
	public static final String TABLE_NAME = "TESTADOSJOYA";

	/**
	 * Remembers the computed hash, with 0 meaning none yet. A true hash value of 0 is therefore
	 * recomputed on each call.
	 */
	private int hashValue = 0;
      
	

	/* serialVersionUID */
	private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cestadojoya;

    private java.sql.Timestamp fhasta;

    /**
     * Constante utilizada para identificar la columna 
     */
    public final static String CIDIOMA="CIDIOMA";

    /**
     * Constante utilizada para identificar la columna 
     */
    public final static String CESTADOJOYA="CESTADOJOYA";

    /**
     * Constante utilizada para identificar la columna 
     */
    public final static String FHASTA="FHASTA";

    /**
     * Constante utilizada para identificar la primaria cidioma
     */
    public final static String PK_CIDIOMA="CIDIOMA";

    /**
     * Constante utilizada para identificar la primaria cestadojoya
     */
    public final static String PK_CESTADOJOYA="CESTADOJOYA";

    /**
     * Constante utilizada para identificar la primaria fhasta
     */
    public final static String PK_FHASTA="FHASTA";

	public TjewelstatusKey() {
	}

    /**
     * Takes the three parts unchecked. Leaving any of them null means equals will never return
     * true for this key.
     */
    public TjewelstatusKey(
        String pCidioma,
        String pCestadojoya,
        java.sql.Timestamp pFhasta) {
        this.cidioma=pCidioma;
        this.cestadojoya=pCestadojoya;
        this.fhasta=pFhasta;
    }

    public String getCidioma(){
        return this.cidioma;
    }

    public void setCidioma(String pCidioma){
        this.cidioma=pCidioma;
    }

    public String getCestadojoya(){
        return this.cestadojoya;
    }

    public void setCestadojoya(String pCestadojoya){
        this.cestadojoya=pCestadojoya;
    }

    public java.sql.Timestamp getFhasta(){
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta){
        this.fhasta=pFhasta;
    }

    /**
     * Returns false as soon as a part is null on either side or differs, checking cidioma,
     * cestadojoya and fhasta in turn. Timestamps must match down to the nanosecond.
     */
    public boolean equals(Object o) {
	    if(o == null)
            return false;
        if(!(o instanceof TjewelstatusKey))
            return false;
		TjewelstatusKey that = (TjewelstatusKey) o;
		if(getCidioma()==null || that.getCidioma()==null || !this.getCidioma().equals(that.getCidioma()))
			return false;
		if(getCestadojoya()==null || that.getCestadojoya()==null || !this.getCestadojoya().equals(that.getCestadojoya()))
			return false;
		if(getFhasta()==null || that.getFhasta()==null || !this.getFhasta().equals(that.getFhasta()))
			return false;
        else
	        return true;
    }   

   /**
    * From 17, each part multiplies the total by 37 and adds its hash, or 0 when null. With every
    * part null this gives 861101. The value is cached in hashValue and not refreshed after later
    * setter calls.
    */
   public int hashCode() {
   if (hashValue == 0){
        int result = 17;
		result = result * 37 + (getCidioma()==null?0:this.getCidioma().hashCode());
		result = result * 37 + (getCestadojoya()==null?0:this.getCestadojoya().hashCode());
		result = result * 37 + (getFhasta()==null?0:this.getFhasta().hashCode());
        this.hashValue = result;
        }
        return this.hashValue;
    }

public Object cloneMe() throws Exception{
	return this.clone();
}

public String toString() 
	{
	// Static constants are read too, since get(this) works on static fields, but inherited fields
	// are not visited.
	Field dato[] = this.getClass().getDeclaredFields();
	String data = "";
	for (int i = 0; i < dato.length; i++) {
		try
			{
			String fieldName = dato[i].getName();

			// hashValue and serialVersionUID are left out, other fields give entries like
			// pk.cestadojoya=X;, and a read failure is ignored silently.
			if (fieldName.compareTo("hashValue") != 0 && fieldName.compareTo("serialVersionUID") != 0)
				data += "pk."+fieldName+"="+dato[i].get(this)+";";
			} 
		catch (Exception e) 
			{} //End of try-catch
		} //End of for
	// The superclass text is used only if no entry was built.
	if (data.compareTo("")== 0) data =super.toString();
	return data;
	}/*toString*/

	/**
	 * getId por defecto retorna null
	 */
	public Object getId()
	{
		return null;
	}   
}
