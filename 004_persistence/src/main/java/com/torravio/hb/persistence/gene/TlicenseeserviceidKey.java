/*
 * Composite key of a TSERVICIOSCONCESIONARIOSID row: cpersona_compania, csubsistema, cservicio and
 * cpersona, each with a column-name constant and an identical PK_ alias. It holds the same fields
 * as the TSERVICIOSCONCESIONARIOS key except fhasta, and unlike that key it extends no base class
 * and has no getId. equals needs all four values non-null and equal. hashCode folds the same four
 * values, counting null as 0, and caches the result.
 */
package com.torravio.hb.persistence.gene;

/**
Clase TlicenseeserviceidKey para la tabla
TSERVICIOSCONCESIONARIOSID
*/
public class TlicenseeserviceidKey implements java.io.Serializable,Cloneable
{
    /**
    TABLE_NAME
    */
	public static final String TABLE_NAME = "TSERVICIOSCONCESIONARIOSID";
    /**
     * Cached hash; 0 means not yet computed, and the setters do not reset it.
     */
    private int hashValue = 0;
    private static final long	serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String csubsistema;
    private Integer cservicio;
    private Integer cpersona;
   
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
    constructor
    */
    public TlicenseeserviceidKey()
    {
    }
    /**
    constructor
    @param pCpersona_compania
    @param pCsubsistema
    @param pCservicio
    @param pCpersona
    */
    public TlicenseeserviceidKey(Integer pCpersona_compania, String pCsubsistema, Integer pCservicio, Integer pCpersona)
    {
          // Values are stored as given; a null in any of them makes every equals call on this key
          // return false.
          cpersona_compania=pCpersona_compania;
          csubsistema=pCsubsistema;
          cservicio=pCservicio;
          cpersona=pCpersona;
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
     * Compares the fields in declaration order and stops at the first that is null on either side
     * or differs. Only four non-null, pairwise equal values give true.
     */
    public boolean equals(Object o) {
        if (o == null) {
        	return false;
        }
        if (!(o instanceof TlicenseeserviceidKey)) {
        	return false;
        }
        TlicenseeserviceidKey that = (TlicenseeserviceidKey)o;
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
        return true;
    }

    /**
     * Worked example with cpersona_compania 2, csubsistema null, cservicio 3 and cpersona 5:
     * 17*37+2=631, then 631*37+0=23347, then 23347*37+3=863842, then 863842*37+5=31962159. The
     * arithmetic is int and wraps on overflow, and the first result is cached.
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
            this.hashValue = result;
        }
        return this.hashValue;
    }
	/**
	 * Shallow copy from Object.clone. All fields are Integer or String, and the cached hashValue
	 * is carried over.
	 */
	public Object cloneMe() throws Exception { 
		return this.clone();
	}
    /**
     * Like the row's toString, but each name is prefixed with "pk.", giving for example
     * pk.cservicio=3;. Static constants are listed as well, and a field whose read throws is left
     * out.
     */
    public String toString(){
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
