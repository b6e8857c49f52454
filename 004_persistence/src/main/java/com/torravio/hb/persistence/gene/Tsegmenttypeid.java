package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Tabla que representa a la tabla TTIPOSSEGMENTOID
 *
 */
public class Tsegmenttypeid  implements Serializable,TransportBean,Cloneable
	{
		public final static String TABLE_NAME="TTIPOSSEGMENTOID";
		private int hashValue = 0;
		private static final long serialVersionUID = 1L;

		/** Clave primaria TsegmenttypeidKey */
	 	private TsegmenttypeidKey pk;

		/** Atributo generanumerosocio de tipo String */
	 	private String generanumerosocio;


	 	/** Atributo generanumerosocio */
		 public final static String GENERANUMEROSOCIO="GENERANUMEROSOCIO";

	    
	    /**
	     *  Constructor Vacio de la clase Tsegmenttypeid
	     */
	    public Tsegmenttypeid() {
	        
	    }
	       

	    /** 
	    * Constructor de la clase Tsegmenttypeid, cuando se desea establecer todos los campos de la tabla.
	    * @param pPk  TsegmenttypeidKey 
	    */
	    public Tsegmenttypeid(TsegmenttypeidKey pPk) {
	        this.pk=pPk;
	    }
	
	    /**
		* Consulta la clave primaria
		* @return TsegmenttypeidKey 
		*/
		public TsegmenttypeidKey getPk() {
			return this.pk;
		}	
	
	  	/**
		* Establece la clave primaria
		* @param pPk de tipo TsegmenttypeidKey 
		*/
		public void setPk(TsegmenttypeidKey pPk) {
			this.pk = pPk;
		}
	
	
	    /**
		* Consulta el atributo generanumerosocio
		* @return String 
		*/
		public String getGeneranumerosocio() {
			return this.generanumerosocio;
		}	
	
	  	/**
		* Establece Generar Numero de Socio
		* @param pGeneranumerosocio de tipo String 
		*/
		public void setGeneranumerosocio(String pGeneranumerosocio) {
			this.generanumerosocio = pGeneranumerosocio;
		}
	
	/**
	 * Equal only when both sides have a key and the keys match; a null key on either side gives
	 * false, even against itself.
	 */
	public boolean equals(Object rhs){
		if ( rhs == null )
			return false;
		
		if (!(rhs instanceof Tsegmenttypeid))
			return false;
					
		Tsegmenttypeid that = (Tsegmenttypeid) rhs;
		
		if ( this.getPk() != null && that.getPk() != null )
			return this.getPk().equals( that.getPk() );			
			
		return false;		
	}
		
	/**
	 * Cached on first call, so set the key first; later key changes keep the old value. A result
	 * of zero is recomputed each time.
	 */
	public int hashCode(){
		if ( this.hashValue == 0 ) {
			int result = 17;
			
			// Without a key, Object's identity hash is used.
			if ( this.getPk() == null )
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
				

			this.hashValue = result;
		 }
		 
		 return this.hashValue;
	}
			
	public String toString(){
		// Lists only fields declared here, static constants included, in no guaranteed order;
		// fields that fail to read are skipped.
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
		Tsegmenttypeid instance=new Tsegmenttypeid();
		instance.setPk(new TsegmenttypeidKey());		
		return instance;
	}
	
	/**
	 * Clona la instancia actual
	 * @return La instancia actual clonada
	 */
	public Object cloneMe() throws Exception {
		Tsegmenttypeid p=(Tsegmenttypeid)this.clone();
		
		
		// Copies the key so the clone can change it separately; a null pk throws
		// NullPointerException.
		p.setPk((TsegmenttypeidKey)this.pk.cloneMe());
		return p;
	}
	
}
