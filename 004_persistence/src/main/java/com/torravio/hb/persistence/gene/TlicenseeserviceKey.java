/*
 * Composite primary key of a TSERVICIOSCONCESIONARIOS row, made of cpersona_compania, csubsistema,
 * cservicio, cpersona and the fhasta timestamp. Each value has a column-name constant and a PK_
 * alias of the same text. equals requires all five values present and equal, while hashCode folds
 * the same five values into one number, counting null as 0, and caches it in hashValue. The owning
 * row's equals, hashCode, toString and cloneMe all call into these methods, so they decide when
 * two rows count as the same.
 */
package com.torravio.hb.persistence.gene;

/**
Clase TlicenseeserviceKey para la tabla
TSERVICIOSCONCESIONARIOS
*/
public class TlicenseeserviceKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable,com.torravio.common.hb.ManejaHistory
{
    /**
    TABLE_NAME
    */
	public static final String TABLE_NAME = "TSERVICIOSCONCESIONARIOS";
    /**
     * Cached hash; 0 means not yet computed. The setters never reset it.
     */
    private int hashValue = 0;
    private static final long	serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String csubsistema;
    private Integer cservicio;
    private Integer cpersona;
    private java.sql.Timestamp fhasta;
   
    /**
    CPERSONA_COMPANIA
    */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
    CSUBSISTEMA
    */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
    CSERVICIO
    */
    public static final String CSERVICIO = "CSERVICIO";

    /**
    CPERSONA
    */
    public static final String CPERSONA = "CPERSONA";

    /**
    FHASTA
    */
    public static final String FHASTA = "FHASTA";

   /**
    PK versions 
   */
    /**
    PK_CPERSONA_COMPANIA
    */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
    PK_CSUBSISTEMA
    */
    public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
    PK_CSERVICIO
    */
    public final static String PK_CSERVICIO = "CSERVICIO";

    /**
    PK_CPERSONA
    */
    public final static String PK_CPERSONA = "CPERSONA";

    /**
    PK_FHASTA
    */
    public final static String PK_FHASTA = "FHASTA";

    /**
    constructor
    */
    public TlicenseeserviceKey()
    {
    }
    /**
    constructor
    @param pCpersona_compania
    @param pCsubsistema
    @param pCservicio
    @param pCpersona
    @param pFhasta
    */
    public TlicenseeserviceKey(Integer pCpersona_compania, String pCsubsistema, Integer pCservicio, Integer pCpersona, java.sql.Timestamp pFhasta)
    {
          // Any argument may be null and is stored as given; a null value makes every equals call
          // on this key return false.
          cpersona_compania=pCpersona_compania;
          csubsistema=pCsubsistema;
          cservicio=pCservicio;
          cpersona=pCpersona;
          fhasta=pFhasta;
    }



    /**
    @return cpersona_compania
	*/
    public Integer getCpersona_compania(){
    	  return this.cpersona_compania;
    }

    /**
     * @param pCpersona_compania   
	 */
    public void setCpersona_compania(Integer pCpersona_compania){
    	  this.cpersona_compania = pCpersona_compania;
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
    @return cservicio
	*/
    public Integer getCservicio(){
    	  return this.cservicio;
    }

    /**
     * @param  pCservicio   
	 */
    public void setCservicio(Integer  pCservicio){
    	  this.cservicio = pCservicio;
    }

    /**
    @return cpersona
	*/
    public Integer getCpersona(){
    	  return this.cpersona;
    }

    /**
     * @param  pCpersona   
	 */
    public void setCpersona(Integer  pCpersona){
    	  this.cpersona = pCpersona;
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
     * Checks the five fields in declaration order and returns false at the first one that is null
     * on either side or differs. A key with any null field therefore equals no key, itself
     * included. For example, two keys that differ only in fhasta pass four checks and fail at the
     * last.
     */
    public boolean equals(Object o) {
        if (o == null) {
        	return false;
        }
        if (!(o instanceof TlicenseeserviceKey)) {
        	return false;
        }
        TlicenseeserviceKey that = (TlicenseeserviceKey)o;
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
        	if (!this.getCpersona_compania().equals(that.getCpersona_compania())) { 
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
        if (this.getCservicio()!=null && that.getCservicio()!=null) {
        	if (!this.getCservicio().equals(that.getCservicio())) { 
        		return false;
        	}
        }else{
        	return false;
        }
        if (this.getCpersona()!=null && that.getCpersona()!=null) {
        	if (!this.getCpersona().equals(that.getCpersona())) { 
        		return false;
        	}
        }else{
        	return false;
        }
        // The argument's static type is Timestamp, so Timestamp's own equals is used, which
        // compares the nanosecond part as well. Two fhasta values in the same millisecond with
        // different nanos are not equal.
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
     * Folds the five fields with the 17/37 scheme in declaration order, using int arithmetic that
     * wraps on overflow. With all five fields null the result is 17*37^5 = 1178847269. The value
     * is stored on the first call and kept even if a setter later changes a field.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            int cpersonaCompaniaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result*37 + cpersonaCompaniaValue;
            int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
            result = result*37 + csubsistemaValue;
            int cservicioValue = this.getCservicio() == null ? 0 : this.getCservicio().hashCode();
            result = result*37 + cservicioValue;
            int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
            result = result*37 + cpersonaValue;
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result*37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }
	/**
	 * Object.clone gives a shallow copy: the fhasta Timestamp is shared between both keys, and the
	 * cached hashValue is copied.
	 */
	public Object cloneMe() throws Exception { 
		return this.clone();
	}

	/**
	 * Returns null, whereas the owning row's getId returns this key.
	 */
	public Object getId() {
        return null;
    }    
    public String toString(){
        // Same reflection listing as the row's toString, but each name is prefixed with "pk." so
        // it reads correctly when nested in the row's output. Static constants appear too, and a
        // field whose read throws is skipped.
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
