package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Tabla que representa a la tabla TTIPOSSECUENCIA
 *
 */
public class Tsequencetype  extends AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId
	{
		/**
		 * The key holds cidioma, ctiposecuencia and fhasta, so rows differing only in fhasta are
		 * distinct.
		 */
		public final static String TABLE_NAME="TTIPOSSECUENCIA";
		private int hashValue = 0;
		private static final long serialVersionUID = 1L;

		/** Clave primaria TsequencetypeKey */
	 	private TsequencetypeKey pk;

		/** Atributo fdesde de tipo Timestamp */
	 	private java.sql.Timestamp fdesde;

		/** Atributo descripcion de tipo String */
	 	private String descripcion;

		/** Atributo versioncontrol de tipo Integer */
	 	private Integer versioncontrol;


	 	/** Atributo fdesde */
		 public final static String FDESDE="FDESDE";

	 	/** Atributo descripcion */
		 public final static String DESCRIPCION="DESCRIPCION";

	 	/** Atributo versioncontrol */
		 public final static String VERSIONCONTROL="VERSIONCONTROL";

	    
	    /**
	     *  Constructor Vacio de la clase Tsequencetype
	     */
	    public Tsequencetype() {
	        
	    }
	       

	    /** 
	    * Constructor de la clase Tsequencetype, cuando se desea establecer todos los campos de la tabla.
	    * @param pPk  TsequencetypeKey 
	    * @param pFdesde  Timestamp 
	    * @param pDescripcion  String 
	    */
	    public Tsequencetype(TsequencetypeKey pPk,Timestamp pFdesde,String pDescripcion ) {
	        // versioncontrol is left null by this constructor.
	        this.pk=pPk;
	        this.fdesde=pFdesde;
	        this.descripcion=pDescripcion;
	    }
	
	    /**
		* Consulta la clave primaria
		* @return TsequencetypeKey 
		*/
		public TsequencetypeKey getPk() {
			return this.pk;
		}	
	
	  	/**
		* Establece la clave primaria
		* @param pPk de tipo TsequencetypeKey 
		*/
		public void setPk(TsequencetypeKey pPk) {
			this.pk = pPk;
		}
	
	
	    /**
		* Consulta el atributo fdesde
		* @return Timestamp 
		*/
		public Timestamp getFdesde() {
			return this.fdesde;
		}	
	
	  	/**
		* Establece Fecha desde
		* @param pFdesde de tipo Timestamp 
		*/
		public void setFdesde(Timestamp pFdesde) {
			this.fdesde = pFdesde;
		}
	
	
	    /**
		* Consulta el atributo descripcion
		* @return String 
		*/
		public String getDescripcion() {
			return this.descripcion;
		}	
	
	  	/**
		* Establece Descripcion
		* @param pDescripcion de tipo String 
		*/
		public void setDescripcion(String pDescripcion) {
			this.descripcion = pDescripcion;
		}
	
	
	    /**
		* Consulta el atributo versioncontrol
		* @return Integer 
		*/
		public Integer getVersioncontrol() {
			return this.versioncontrol;
		}	
	
	  	/**
		* Establece Versión de Control de Concurrencia
		* @param pVersioncontrol de tipo Integer 
		*/
		public void setVersioncontrol(Integer pVersioncontrol) {
			this.versioncontrol = pVersioncontrol;
		}
	
	/**
	 * Equal only when both sides have a key and the keys match; without a key an object is unequal
	 * even to itself.
	 */
	public boolean equals(Object rhs){
		if ( rhs == null )
			return false;
		
		if (!(rhs instanceof Tsequencetype))
			return false;
					
		Tsequencetype that = (Tsequencetype) rhs;
		
		if ( this.getPk() != null && that.getPk() != null )
			return this.getPk().equals( that.getPk() );			
			
		return false;		
	}
		
	/**
	 * Cached on first call, so set the key first; later key changes keep the old value. Zero is
	 * recomputed each call.
	 */
	public int hashCode(){
		if ( this.hashValue == 0 ) {
			int result = 17;
			
			// Without a key, the hash comes from AbstractExpire's hashCode.
			if ( this.getPk() == null )
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
				

			this.hashValue = result;
		 }
		 
		 return this.hashValue;
	}
			
	public String toString(){
		// Lists only fields declared here plus static constants, not those inherited from
		// AbstractExpire, in no guaranteed order.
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
		Tsequencetype instance=new Tsequencetype();
		instance.setPk(new TsequencetypeKey());		
		return instance;
	}
	
	/**
	 * Clona la instancia actual
	 * @return La instancia actual clonada
	 */
	public Object cloneMe() throws Exception {
		Tsequencetype p=(Tsequencetype)this.clone();
		
		
		// Copies the key so the clone's key can change separately; a null pk throws
		// NullPointerException. fdesde stays shared with the original.
		p.setPk((TsequencetypeKey)this.pk.cloneMe());
		return p;
	}
	
	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return pk;
	}
	
}
