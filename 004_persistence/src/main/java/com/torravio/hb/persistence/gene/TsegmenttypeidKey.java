package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Tabla Clase que Representa la clave primaria de la Tabla TTIPOSSEGMENTOID
 *
 */
public class TsegmenttypeidKey  implements Serializable,Cloneable
	{
		public final static String TABLE_NAME="TTIPOSSEGMENTOID";
		private int hashValue = 0;
		private static final long serialVersionUID = 1L;

		/** Atributo ctipobanca de tipo String */
	 	private String ctipobanca;

		/** Atributo ctiposegmento de tipo String */
	 	private String ctiposegmento;


	 	/** Atributo ctipobanca */
		 public final static String CTIPOBANCA="CTIPOBANCA";

	 	/** Atributo ctiposegmento */
		 public final static String CTIPOSEGMENTO="CTIPOSEGMENTO";

	
		/** Atributo ctipobanca de la clave primaria */
		public final static String PK_CTIPOBANCA="CTIPOBANCA";
	
		/** Atributo ctiposegmento de la clave primaria */
		public final static String PK_CTIPOSEGMENTO="CTIPOSEGMENTO";
	    
	    /**
	     *  Constructor Vacio de la clase TsegmenttypeidKey
	     */
	    public TsegmenttypeidKey() {
	        
	    }
	       

	    /** 
	    * Constructor de la clase TsegmenttypeidKey, cuando se desea establecer todos los campos de la tabla.
	    * @param pCtipobanca  String 
	    * @param pCtiposegmento  String 
	    */
	    public TsegmenttypeidKey(String pCtipobanca,String pCtiposegmento ) {
	        this.ctipobanca=pCtipobanca;
	        this.ctiposegmento=pCtiposegmento;
	    }
	
	
	    /**
		* Consulta el atributo ctipobanca
		* @return String 
		*/
		public String getCtipobanca() {
			return this.ctipobanca;
		}	
	
	  	/**
		* Establece Codigo tipo de banca
		* @param pCtipobanca de tipo String 
		*/
		public void setCtipobanca(String pCtipobanca) {
			this.ctipobanca = pCtipobanca;
		}
	
	
	    /**
		* Consulta el atributo ctiposegmento
		* @return String 
		*/
		public String getCtiposegmento() {
			return this.ctiposegmento;
		}	
	
	  	/**
		* Establece Codigo tipo de segmento
		* @param pCtiposegmento de tipo String 
		*/
		public void setCtiposegmento(String pCtiposegmento) {
			this.ctiposegmento = pCtiposegmento;
		}
	

	public boolean equals(Object o){
		if ( o == null )
			return false;
		
		if (!(o instanceof TsegmenttypeidKey))
			return false;
					
		TsegmenttypeidKey that = (TsegmenttypeidKey) o;
		
		// Both parts must be non-null on both sides and equal; any null part makes the keys
		// unequal, even to themselves.
		if ( this.getCtipobanca() != null && that.getCtipobanca() != null ) {
			if ( !this.getCtipobanca().equals( that.getCtipobanca() ) ) return false;
			if ( this.getCtiposegmento() != null && that.getCtiposegmento() != null ) {
				if ( !this.getCtiposegmento().equals( that.getCtiposegmento() ) ) return false;
				return true;
			}
		}
			
		return false;		
	}
		
	/**
	 * Cached on first call; changing a part afterwards leaves the old hash. A result of zero is
	 * recomputed each call.
	 */
	public int hashCode(){
		if ( this.hashValue == 0 ) {
			int result = 17;
			
			// Null parts count as 0, so with both null the result is (17*37+0)*37+0 = 23273.
			result = result * 37 + ( this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode() );
			
			result = result * 37 + ( this.getCtiposegmento() == null ? 0 : this.getCtiposegmento().hashCode() );
				

			this.hashValue = result;
		 }
		 
		 return this.hashValue;
	}

	/**
	 * Clona la instancia actual
	 * @return La instancia actual clonada
	 */
	public Object cloneMe() throws Exception {
		// Shallow copy; the cached hash is copied along with the two String parts.
		return this.clone();
	}
		
	public String toString(){
		// Each entry is prefixed "pk." to mark it as a key field when nested in the row's output;
		// static constants are included and field order is not guaranteed.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
			 try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";	
				}catch(Exception ex){};
		
		// Reached only if every field read fails.
		if (data.compareTo("")==0)
			data=super.toString();
		
		return data;		
	}
}
