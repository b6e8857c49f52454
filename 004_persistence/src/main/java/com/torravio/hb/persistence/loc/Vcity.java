/*
 * Holds one row of the city table named by TABLE_NAME as a serializable bean whose identity rests
 * only on the Long key pk. Getters and setters store and return values with no checks, equals and
 * hashCode both look at pk alone, and toString lists the declared fields by reflection. hashCode
 * keeps its first result in hashValue, so pk should be set before the bean is hashed or put into a
 * hash-based collection.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
* TABLA DE Vcity
*/
public class Vcity implements java.io.Serializable, TransportBean,Cloneable
{
	/**
	* NOMBRE DE LA TABLA
	*/
	public static final String TABLE_NAME = "VCIUDADES";
	/**
	 * Cached hash code, where 0 means not yet computed, so a hash that really is 0 is worked out
	 * again on every call.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	/**
	* VARIABLES BASICAS DE LA TABLA
	*/
	private Long pk;
	private String cciudad;
	private String cidioma;
	private String cpais;
	private String cprovincia;
	private java.sql.Timestamp fhasta;
	private String nombre_ciudad;
	private String nombre_pais;
	private String nombre_provincia;
	/**
	* NOMBRES DE CAMPOS DE TABLA
	*/
	public static final String CCIUDAD = "CCIUDAD";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CPAIS = "CPAIS";
	public static final String CPROVINCIA = "CPROVINCIA";
	public static final String FHASTA = "FHASTA";
	public static final String NOMBRE_CIUDAD = "NOMBRE_CIUDAD";
	public static final String NOMBRE_PAIS = "NOMBRE_PAIS";
	public static final String NOMBRE_PROVINCIA = "NOMBRE_PROVINCIA";


	/**
	* CONSTRUCTORES
	*/
	public Vcity()
	{
	}
		/**
		 * Assigns every field as given, with no argument checked or copied.
		 */
		public Vcity(Long pPk,String pCciudad,String pCidioma,String pCpais,String pCprovincia,java.sql.Timestamp pFhasta,String pNombre_ciudad,String pNombre_pais,String pNombre_provincia)
		{
			pk = pPk;
			cciudad = pCciudad;
			cidioma = pCidioma;
			cpais = pCpais;
			cprovincia = pCprovincia;
			fhasta = pFhasta;
			nombre_ciudad = pNombre_ciudad;
			nombre_pais = pNombre_pais;
			nombre_provincia = pNombre_provincia;

			
		}	
    /**
    * GETTERS the entity.
    * 
    */
	
	    public Long getPk() {
        return pk;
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
				
		public java.sql.Timestamp getFhasta() {
		return this.fhasta;
		}
				
		public String getNombre_ciudad() {
		return this.nombre_ciudad;
		}
				
		public String getNombre_pais() {
		return this.nombre_pais;
		}
				
		public String getNombre_provincia() {
		return this.nombre_provincia;
		}
				

    /**
    * SETTERS the entity.
    * 
    */
		
	    public void setPk(Long pPk) {
        pk = pPk;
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
		
		public void setFhasta(java.sql.Timestamp pFhasta)
		{
			fhasta = pFhasta;
		}
		
		public void setNombre_ciudad(String pNombre_ciudad)
		{
			nombre_ciudad = pNombre_ciudad;
		}
		
		public void setNombre_pais(String pNombre_pais)
		{
			nombre_pais = pNombre_pais;
		}
		
		public void setNombre_provincia(String pNombre_provincia)
		{
			nombre_provincia = pNombre_provincia;
		}
		

    public boolean equals(Object rhs) {
        if (rhs==null)
            return false;
        if (!(rhs instanceof Vcity))
            return false;
        Vcity that = (Vcity) rhs;
        // A null key on either side gives false, so two new beans with no key never count as
        // equal.
        if (this.getPk()!=null && that.getPk()!=null)
            return this.getPk().equals(that.getPk());
        else
            return false;
    }
     
    public int hashCode() {
		// Worked out once, so a later setPk leaves the cached value as it was first computed.
		if (hashValue == 0) {
			int result = 17;
			// With no key the identity hash is used, so such a bean equals no other bean yet still
			// hashes by identity.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
            hashValue = result;
		}
		return this.hashValue;
    }

    public String toString()
    {
        // getDeclaredFields also returns the static constants, so the text reads like
        // TABLE_NAME=VCIUDADES;...;pk=5;cciudad=...; in whatever order the JVM gives, which is not
        // fixed. Private fields can be read because the caller is this same class.
        Field[] fs=getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
         {
              try
             {
                 String name=f.getName();
                 // Leaves out the hash cache and the serial version id.
                 if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
				 {
				 	// A field that fails to read is dropped without notice by the empty catch
				 	// below.
				 	data=data+name+"="+f.get(this)+";";
				 }
              }catch(Exception e){}
         }
         // Empty only when every field was skipped or failed.
         if(data.compareTo("")==0)
            data =super.toString();
         return data;
   }
      /**
       * Gives a blank bean with every field null.
       */
      public Object createInstance() throws Exception {
		return new Vcity();
      }
      /**
       * Shallow copy through Object.clone, which Cloneable allows, so the copy shares field
       * references and the cached hashValue with the original.
       */
      public Object cloneMe() throws Exception {
		return (Vcity) this.clone();
	  }


}
