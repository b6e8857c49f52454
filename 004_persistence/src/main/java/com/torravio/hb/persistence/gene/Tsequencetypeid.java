package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Tabla que representa a la tabla TTIPOSSECUENCIAID
 *
 */
public class Tsequencetypeid  implements Serializable,TransportBean,Cloneable
	{
		/**
		 * The key is a bare Integer rather than a key class, so there is no nested key to create
		 * or copy.
		 */
		public final static String TABLE_NAME="TTIPOSSECUENCIAID";
		private int hashValue = 0;
		private static final long serialVersionUID = 1L;

		/** Clave primaria Integer */
	 	private Integer pk;

	    
	    /**
	     *  Constructor Vacio de la clase Tsequencetypeid
	     */
	    public Tsequencetypeid() {
	        
	    }
	       

	    /** 
	    * Constructor de la clase Tsequencetypeid, cuando se desea establecer todos los campos de la tabla.
	    * @param pPk  Integer 
	    */
	    public Tsequencetypeid(Integer pPk ) {
	        this.pk=pPk;
	    }
	
	    /**
		* Consulta la clave primaria
		* @return Integer 
		*/
		public Integer getPk() {
			return this.pk;
		}	
	
	  	/**
		* Establece la clave primaria
		* @param pPk de tipo Integer 
		*/
		public void setPk(Integer pPk) {
			this.pk = pPk;
		}
	
	/**
	 * Equal only when both keys are set and equal; a null key gives false, even against itself.
	 */
	public boolean equals(Object rhs){
		if ( rhs == null )
			return false;
		
		if (!(rhs instanceof Tsequencetypeid))
			return false;
					
		Tsequencetypeid that = (Tsequencetypeid) rhs;
		
		if ( this.getPk() != null && that.getPk() != null )
			return this.getPk().equals( that.getPk() );			
			
		return false;		
	}
		
	/**
	 * Cached on first call, so set pk first. An Integer's hash is its value; Object's identity
	 * hash stands in when pk is null.
	 */
	public int hashCode(){
		if ( this.hashValue == 0 ) {
			int result = 17;
			
			if ( this.getPk() == null )
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
				

			this.hashValue = result;
		 }
		 
		 return this.hashValue;
	}
			
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
			 try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";					
				}catch(Exception ex){};
		
		if (data.compareTo("")==0)
			data=super.toString();
		
		return data;
	}

	/**
	 * Provee de una nueva instancia de la clase.
	 * @return Una nueva instancia de la clase
	 */
	public Object createInstance() throws Exception {
		// pk stays null here.
		return new Tsequencetypeid();
	}
	
	/**
	 * Clona la instancia actual
	 * @return La instancia actual clonada
	 */
	public Object cloneMe() throws Exception {
		// The Integer pk and the cached hash are copied as they are.
		return (Tsequencetypeid)this.clone();
	}
	
}
