/*
 * Holds one row of the neighborhood table as a serializable bean whose identity is the composite
 * VneighborhoodKey in pk, alongside a timestamp and name columns. equals and hashCode hand off to
 * the key, and hashCode keeps the key's hash on first use, so the key and its fields should be
 * filled before hashing. Unlike the city bean, createInstance and cloneMe each give the result its
 * own key object.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
* TABLA DE Vneighborhood
*/
public class Vneighborhood implements java.io.Serializable, TransportBean,Cloneable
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
	private VneighborhoodKey pk;
	private java.sql.Timestamp fhasta;
	private String nombre_barrio;
	private String nombre_ciudad;
	private String nombre_pais;
	private String nombre_provincia;
	/**
	* NOMBRES DE CAMPOS DE TABLA
	*/
	public static final String FHASTA = "FHASTA";
	public static final String NOMBRE_BARRIO = "NOMBRE_BARRIO";
	public static final String NOMBRE_CIUDAD = "NOMBRE_CIUDAD";
	public static final String NOMBRE_PAIS = "NOMBRE_PAIS";
	public static final String NOMBRE_PROVINCIA = "NOMBRE_PROVINCIA";


	/**
	* CONSTRUCTORES
	*/
	public Vneighborhood()
	{
	}
		/**
		 * The key is stored by reference, so changes made to that key object elsewhere show up
		 * here too.
		 */
		public Vneighborhood(VneighborhoodKey pPk,java.sql.Timestamp pFhasta,String pNombre_barrio,String pNombre_ciudad,String pNombre_pais,String pNombre_provincia)
		{
			pk = pPk;
			fhasta = pFhasta;
			nombre_barrio = pNombre_barrio;
			nombre_ciudad = pNombre_ciudad;
			nombre_pais = pNombre_pais;
			nombre_provincia = pNombre_provincia;

			
		}	
    /**
    * GETTERS the entity.
    * 
    */
	
	    public VneighborhoodKey getPk() {
        return pk;
	    }
		
		public java.sql.Timestamp getFhasta() {
		return this.fhasta;
		}
				
		public String getNombre_barrio() {
		return this.nombre_barrio;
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
		
	    public void setPk(VneighborhoodKey pPk) {
        pk = pPk;
	    }
		
		public void setFhasta(java.sql.Timestamp pFhasta)
		{
			fhasta = pFhasta;
		}
		
		public void setNombre_barrio(String pNombre_barrio)
		{
			nombre_barrio = pNombre_barrio;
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
        if (!(rhs instanceof Vneighborhood))
            return false;
        Vneighborhood that = (Vneighborhood) rhs;
        // Equality is the key's equality, and that is false whenever any key field is null.
        if (this.getPk()!=null && that.getPk()!=null)
            return this.getPk().equals(that.getPk());
        else
            return false;
    }
     
    public int hashCode() {
		// The cached value stays as first computed even if the key or its fields change later.
		if (hashValue == 0) {
			int result = 17;
			// With no key the identity hash is used.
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
        // The pk field prints through VneighborhoodKey.toString, which gives nested text such as
        // pk=pk.cbarrio=...;pk.secuencia=...;; within this output.
        Field[] fs=getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
         {
              try
             {
                 String name=f.getName();
                 if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
				 {
				 	data=data+name+"="+f.get(this)+";";
				 }
              }catch(Exception e){}
         }
         if(data.compareTo("")==0)
            data =super.toString();
         return data;
   }
      /**
       * Fills in an empty key so a caller can set key fields through getPk() without first
       * creating one.
       */
      public Object createInstance() throws Exception {
		Vneighborhood instance=new Vneighborhood();
		instance.setPk(new VneighborhoodKey());
		return instance;
      }
      public Object cloneMe() throws Exception {
		// Shallow copy first, then a separate key copy so that editing the copy's key does not
		// reach the original. pk must be non-null here or a NullPointerException is thrown, and
		// the cached hashValue is carried over.
		Vneighborhood p=(Vneighborhood) this.clone();
		p.setPk((VneighborhoodKey)this.pk.cloneMe());
		return p;
	  }


}
