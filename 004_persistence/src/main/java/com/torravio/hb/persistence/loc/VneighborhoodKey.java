/*
 * Composite primary key of the neighborhood table, made of five code strings and a Long sequence,
 * and used as the pk of Vneighborhood. equals needs all six fields non-null on both sides and
 * equal pair by pair, while hashCode folds the same six fields in a fixed order and caches the
 * result. toString puts "pk." before each name so the text reads as the key part when it is nested
 * inside the owning bean's output.
 */
package com.torravio.hb.persistence.loc;

import java.lang.reflect.Field;

/**
* TABLA DE VneighborhoodKey
*/
public class VneighborhoodKey implements java.io.Serializable,Cloneable
{
	/**
	* NOMBRE DE LA TABLA
	*/
	public static final String TABLE_NAME = "VBARRIOS";
	/**
	 * Cached hash code, where 0 means not yet computed.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	/**
	* VARIABLES BASICAS DE LA TABLA
	*/
	private String cbarrio;
	private String cciudad;
	private String cidioma;
	private String cpais;
	private String cprovincia;
	private Long secuencia;

	/**
	* NOMBRES DE CAMPOS DE TABLA
	*/
	public static final String CBARRIO = "CBARRIO";
	public static final String CCIUDAD = "CCIUDAD";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CPAIS = "CPAIS";
	public static final String CPROVINCIA = "CPROVINCIA";
	public static final String SECUENCIA = "SECUENCIA";

	/**
	* NOMBRES DE CAMPOS LLAVES DE LA TABLA
	*/
	public static final String PK_CBARRIO = "CBARRIO";
	public static final String PK_CCIUDAD = "CCIUDAD";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CPAIS = "CPAIS";
	public static final String PK_CPROVINCIA = "CPROVINCIA";
	public static final String PK_SECUENCIA = "SECUENCIA";

	/**
	* CONSTRUCTORES
	*/
	public VneighborhoodKey()
	{
	}
		/**
		 * Sets all six key parts as given, with no checks.
		 */
		public VneighborhoodKey(String pCbarrio,String pCciudad,String pCidioma,String pCpais,String pCprovincia,Long pSecuencia)
		{
			cbarrio = pCbarrio;
			cciudad = pCciudad;
			cidioma = pCidioma;
			cpais = pCpais;
			cprovincia = pCprovincia;
			secuencia = pSecuencia;

			
		}	
    /**
    * GETTERS the entity.
    * 
    */
	
				
		public String getCbarrio() {
		return this.cbarrio;
		}
				
		public String getCciudad() {
		return this.cciudad;
		}
				
		public String getCidioma() {
		return this.cidioma;
		}
				
		public String getCpais() {
		return this.cpais;
		}
				
		public String getCprovincia() {
		return this.cprovincia;
		}
				
		public Long getSecuencia() {
		return this.secuencia;
		}
				

    /**
    * SETTERS the entity.
    * 
    */
		
		public void setCbarrio(String pCbarrio)
		{
			cbarrio = pCbarrio;
		}
		
		public void setCciudad(String pCciudad)
		{
			cciudad = pCciudad;
		}
		
		public void setCidioma(String pCidioma)
		{
			cidioma = pCidioma;
		}
		
		public void setCpais(String pCpais)
		{
			cpais = pCpais;
		}
		
		public void setCprovincia(String pCprovincia)
		{
			cprovincia = pCprovincia;
		}
		
		public void setSecuencia(Long pSecuencia)
		{
			secuencia = pSecuencia;
		}
		

    public boolean equals(Object o) {
        if (o==null)
            return false;
        if (!(o instanceof VneighborhoodKey))
            return false;
        VneighborhoodKey that = (VneighborhoodKey) o;
        // Each check returns false when either side is null, so a key with any missing part equals
        // no other key. For example, two keys that match in all five codes but both have secuencia
        // null still compare as not equal.
        if (getCbarrio()!=null && that.getCbarrio()!=null) {
            if (!getCbarrio().equals(that.getCbarrio())) return false;
        } else
            return false;
        if (getCciudad()!=null && that.getCciudad()!=null) {
            if (!getCciudad().equals(that.getCciudad())) return false;
        } else
            return false;
        if (getCidioma()!=null && that.getCidioma()!=null) {
            if (!getCidioma().equals(that.getCidioma())) return false;
        } else
            return false;
        if (getCpais()!=null && that.getCpais()!=null) {
            if (!getCpais().equals(that.getCpais())) return false;
        } else
            return false;
        if (getCprovincia()!=null && that.getCprovincia()!=null) {
            if (!getCprovincia().equals(that.getCprovincia())) return false;
        } else
            return false;
        if (getSecuencia()!=null && that.getSecuencia()!=null) {
            if (!getSecuencia().equals(that.getSecuencia())) return false;
        } else
            return false;
        // Reached only when all six pairs are non-null and equal.
        return true;
    }
     
    public int hashCode() {
		// Worked out once, so setters called afterwards do not change the cached value.
		if (hashValue == 0) {
			int result = 17;
            // Starts from 17 and, for each field, multiplies by 37 and adds that field's hash,
            // with null adding 0 and int overflow wrapping. For example, if cbarrio hashes to 5,
            // the first step gives 37*17+5 = 634. Keys with null parts may share a hash, but since
            // equals rejects them this stays consistent with equals.
            result = 37 * result + (getCbarrio()==null ? 
                0 : getCbarrio().hashCode());
            result = 37 * result + (getCciudad()==null ? 
                0 : getCciudad().hashCode());
            result = 37 * result + (getCidioma()==null ? 
                0 : getCidioma().hashCode());
            result = 37 * result + (getCpais()==null ? 
                0 : getCpais().hashCode());
            result = 37 * result + (getCprovincia()==null ? 
                0 : getCprovincia().hashCode());
            result = 37 * result + (getSecuencia()==null ? 
                0 : getSecuencia().hashCode());
            hashValue = result;
		}
		return this.hashValue;
    }

      /**
       * Shallow copy through Object.clone. The fields are Strings and a Long, which cannot be
       * changed, and the cached hashValue is copied across.
       */
      public Object cloneMe() throws Exception {
		return this.clone();
	  }

    public String toString()
    {
        // The static constants are returned too, each printed as pk.NAME=value;.
        Field[] fs=getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
         {
              try
             {
                 String name=f.getName();
                 if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
				 {
				 	// Gives text such as pk.cbarrio=X;pk.secuencia=3;, with failed reads dropped
				 	// by the empty catch.
				 	data=data+"pk."+name+"="+f.get(this)+";";
				 }
              }catch(Exception e){}
         }
         // Empty only when every field was skipped or failed.
         if(data.compareTo("")==0)
            data =super.toString();
         return data;
   }


}
