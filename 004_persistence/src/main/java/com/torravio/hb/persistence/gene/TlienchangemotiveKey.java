/*
 * Composite key of a TMOTIVOSCAMBIOGRAVAMEN row: three String codes (cidioma,
 * cmotivocambiogravamen and csubsistema) plus the fhasta timestamp. Each has a column-name
 * constant and a PK_ alias of the same text. equals demands all four values non-null and equal.
 * hashCode folds the same four values, counting null as 0, and caches the result in hashValue. The
 * owning row's equals and hashCode rely on both methods.
 */
package com.torravio.hb.persistence.gene;

/**
Clase TlienchangemotiveKey para la tabla
TMOTIVOSCAMBIOGRAVAMEN
*/
public class TlienchangemotiveKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory
{
    /**
    TABLE_NAME
    */
	public static final String TABLE_NAME = "TMOTIVOSCAMBIOGRAVAMEN";
    /**
     * Cached hash; 0 means not yet computed, and the setters do not reset it.
     */
    private int hashValue = 0;
    private static final long	serialVersionUID = 1L;
    private String cidioma;
    private String cmotivocambiogravamen;
    private String csubsistema;
    private java.sql.Timestamp fhasta;
   
    /**
    CIDIOMA
    */
    public static final String CIDIOMA = "CIDIOMA";

    /**
    CMOTIVOCAMBIOGRAVAMEN
    */
    public static final String CMOTIVOCAMBIOGRAVAMEN = "CMOTIVOCAMBIOGRAVAMEN";

    /**
    CSUBSISTEMA
    */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
    FHASTA
    */
    public static final String FHASTA = "FHASTA";

   /**
    PK versions 
   */
    /**
    PK_CIDIOMA
    */
    public final static String PK_CIDIOMA = "CIDIOMA";

    /**
    PK_CMOTIVOCAMBIOGRAVAMEN
    */
    public final static String PK_CMOTIVOCAMBIOGRAVAMEN = "CMOTIVOCAMBIOGRAVAMEN";

    /**
    PK_CSUBSISTEMA
    */
    public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
    PK_FHASTA
    */
    public final static String PK_FHASTA = "FHASTA";

    /**
    constructor
    */
    public TlienchangemotiveKey()
    {
    }
    /**
    constructor
    @param pCidioma
    @param pCmotivocambiogravamen
    @param pCsubsistema
    @param pFhasta
    */
    public TlienchangemotiveKey(String pCidioma, String pCmotivocambiogravamen, String pCsubsistema, java.sql.Timestamp pFhasta)
    {
          // Values are stored as given; any null makes this key unequal to every key, itself
          // included.
          cidioma=pCidioma;
          cmotivocambiogravamen=pCmotivocambiogravamen;
          csubsistema=pCsubsistema;
          fhasta=pFhasta;
    }



    /**
    @return cidioma
	*/
    public String getCidioma(){
    	  return this.cidioma;
    }

    /**
     * @param pCidioma   
	 */
    public void setCidioma(String pCidioma){
    	  this.cidioma = pCidioma;
    }

    /**
    @return cmotivocambiogravamen
	*/
    public String getCmotivocambiogravamen(){
    	  return this.cmotivocambiogravamen;
    }

    /**
     * @param pCmotivocambiogravamen   
	 */
    public void setCmotivocambiogravamen(String pCmotivocambiogravamen){
    	  this.cmotivocambiogravamen = pCmotivocambiogravamen;
    }

    /**
    @return csubsistema
	*/
    public String getCsubsistema(){
    	  return this.csubsistema;
    }

    /**
     * @param  pCsubsistema   
	 */
    public void setCsubsistema(String  pCsubsistema){
    	  this.csubsistema = pCsubsistema;
    }

    /**
    @return fhasta
	*/
    public java.sql.Timestamp getFhasta(){
    	  return this.fhasta;
    }

    /**
     * @param  pFhasta   
	 */
    public void setFhasta(java.sql.Timestamp  pFhasta){
    	  this.fhasta = pFhasta;
    }

    /**
     * Fields are checked in declaration order, and the method returns false at the first that is
     * null on either side or differs. The String comparisons are case-sensitive.
     */
    public boolean equals(Object o) {
        if (o == null) {
        	return false;
        }
        if (!(o instanceof TlienchangemotiveKey)) {
        	return false;
        }
        TlienchangemotiveKey that = (TlienchangemotiveKey)o;
        if (this.getCidioma()!=null && that.getCidioma()!=null) {
        	if (!this.getCidioma().equals(that.getCidioma())) { 
        		return false;
        	}
        }else{
        	return false;
        }
        if (this.getCmotivocambiogravamen()!=null && that.getCmotivocambiogravamen()!=null) {
        	if (!this.getCmotivocambiogravamen().equals(that.getCmotivocambiogravamen())) { 
        		return false;
        	}
        }else{
        	return false;
        }
        if (this.getCsubsistema()!=null && that.getCsubsistema()!=null) {
        	if (!this.getCsubsistema().equals(that.getCsubsistema())) { 
        		return false;
        	}
        }else{
        	return false;
        }
        // Timestamp's equals compares nanoseconds too, so the fhasta values must match exactly.
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
        	if (!this.getFhasta().equals(that.getFhasta())) { 
        		return false;
        	}
        }else{
        	return false;
        }
        return true;
    }

    /**
     * With all four fields null the result is 17*37^4 = 31860737. Each non-null value adds its
     * hashCode at its step, in int arithmetic that wraps. The result is computed once and cached.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
            result = result*37 + cidiomaValue;
            int cmotivocambiogravamenValue = this.getCmotivocambiogravamen() == null ? 0 : this.getCmotivocambiogravamen().hashCode();
            result = result*37 + cmotivocambiogravamenValue;
            int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
            result = result*37 + csubsistemaValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result*37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }
	/**
	 * Shallow copy: fhasta stays the same Timestamp object in both keys, and hashValue is copied.
	 */
	public Object cloneMe() throws Exception { 
		return this.clone();
	}

	/**
	 * Returns null; the owning row's getId returns this key instead.
	 */
	public Object getId() {
        return null;
    }    
    public String toString(){
        // Lists the declared fields, static constants included, as pk.name=value; in reflection
        // order. A field whose read throws is left out.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.reflect.Field f = null;
        String name;
        String data = "";
        for (int i=0; i<fs.length; i++){
        	   f = fs[i];
            try{
                name = f.getName();
                //evitamos mostrar los campos internos del objeto
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                  data = data + "pk." + name + "=" + f.get(this) + ";";               }
            }catch(Exception e){/*do nothing*/}
        }
        //si data no tiene nada utilizo el metodo por defecto        
        if(data.compareTo("")==0){
        	data = super.toString();
        }
        return data;
    }



	
}
