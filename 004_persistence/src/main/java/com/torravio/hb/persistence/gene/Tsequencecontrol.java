package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 *
 * Tabla que representa a la tabla TCONTROLSECUENCIA
 *
 */
public class Tsequencecontrol  implements Serializable,TransportBean,Cloneable
	{
		/**
		 * Nothing in this class checks that secuenciaactual lies between rangoinicial and
		 * rangofinal, or that rangoinicial is below rangofinal.
		 */
		public final static String TABLE_NAME="TCONTROLSECUENCIA";
		private int hashValue = 0;
		private static final long serialVersionUID = 1L;

		/** Clave primaria TsequencecontrolKey */
	 	private TsequencecontrolKey pk;

		/** Atributo rangoinicial de tipo Long */
	 	private Long rangoinicial;

		/** Atributo rangofinal de tipo Long */
	 	private Long rangofinal;

		/** Atributo secuenciaactual de tipo Long */
	 	private Long secuenciaactual;

		/** Atributo fmodificacion de tipo Date */
	 	private java.sql.Date fmodificacion;

		/** Atributo versioncontrol de tipo Integer */
	 	private Integer versioncontrol;


	 	/** Atributo rangoinicial */
		 public final static String RANGOINICIAL="RANGOINICIAL";

	 	/** Atributo rangofinal */
		 public final static String RANGOFINAL="RANGOFINAL";

	 	/** Atributo secuenciaactual */
		 public final static String SECUENCIAACTUAL="SECUENCIAACTUAL";

	 	/** Atributo fmodificacion */
		 public final static String FMODIFICACION="FMODIFICACION";

	 	/** Atributo versioncontrol */
		 public final static String VERSIONCONTROL="VERSIONCONTROL";

	    
	    /**
	     *  Constructor Vacio de la clase Tsequencecontrol
	     */
	    public Tsequencecontrol() {
	        
	    }
	       

	    /** 
	    * Constructor de la clase Tsequencecontrol, cuando se desea establecer todos los campos de la tabla.
	    * @param pPk  TsequencecontrolKey 
	    * @param pRangoinicial  Long 
	    * @param pRangofinal  Long 
	    */
	    public Tsequencecontrol(TsequencecontrolKey pPk,Long pRangoinicial,Long pRangofinal ) {
	        // secuenciaactual, fmodificacion and versioncontrol are left null by this constructor.
	        this.pk=pPk;
	        this.rangoinicial=pRangoinicial;
	        this.rangofinal=pRangofinal;
	    }
	
	    /**
		* Consulta la clave primaria
		* @return TsequencecontrolKey 
		*/
		public TsequencecontrolKey getPk() {
			return this.pk;
		}	
	
	  	/**
		* Establece la clave primaria
		* @param pPk de tipo TsequencecontrolKey 
		*/
		public void setPk(TsequencecontrolKey pPk) {
			this.pk = pPk;
		}
	
	
	    /**
		* Consulta el atributo rangoinicial
		* @return Long 
		*/
		public Long getRangoinicial() {
			return this.rangoinicial;
		}	
	
	  	/**
		* Establece Rango inicial de Secuencia
		* @param pRangoinicial de tipo Long 
		*/
		public void setRangoinicial(Long pRangoinicial) {
			this.rangoinicial = pRangoinicial;
		}
	
	
	    /**
		* Consulta el atributo rangofinal
		* @return Long 
		*/
		public Long getRangofinal() {
			return this.rangofinal;
		}	
	
	  	/**
		* Establece Rango Final de la Secuencia
		* @param pRangofinal de tipo Long 
		*/
		public void setRangofinal(Long pRangofinal) {
			this.rangofinal = pRangofinal;
		}
	
	
	    /**
		* Consulta el atributo secuenciaactual
		* @return Long 
		*/
		public Long getSecuenciaactual() {
			return this.secuenciaactual;
		}	
	
	  	/**
		* Establece Número de Secuencia Actual
		* @param pSecuenciaactual de tipo Long 
		*/
		public void setSecuenciaactual(Long pSecuenciaactual) {
			this.secuenciaactual = pSecuenciaactual;
		}
	
	
	    /**
		* Consulta el atributo fmodificacion
		* @return Date 
		*/
		public Date getFmodificacion() {
			return this.fmodificacion;
		}	
	
	  	/**
		* Establece Fecha de modificación
		* @param pFmodificacion de tipo Date 
		*/
		public void setFmodificacion(Date pFmodificacion) {
			this.fmodificacion = pFmodificacion;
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
		
		if (!(rhs instanceof Tsequencecontrol))
			return false;
					
		Tsequencecontrol that = (Tsequencecontrol) rhs;
		
		if ( this.getPk() != null && that.getPk() != null )
			return this.getPk().equals( that.getPk() );			
			
		return false;		
	}
		
	/**
	 * Cached on first call, so set the key before putting the row in a hash collection; a later
	 * key change keeps the old value. Zero is recomputed each call.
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
		// failed reads are skipped.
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
		Tsequencecontrol instance=new Tsequencecontrol();
		// Starts with an empty key so callers can set key parts without a null check.
		instance.setPk(new TsequencecontrolKey());		
		return instance;
	}
	
	/**
	 * Clona la instancia actual
	 * @return La instancia actual clonada
	 */
	public Object cloneMe() throws Exception {
		Tsequencecontrol p=(Tsequencecontrol)this.clone();
		
		
		// Copies the key so the clone's key can change separately; a null pk throws
		// NullPointerException. The fmodificacion Date stays shared with the original.
		p.setPk((TsequencecontrolKey)this.pk.cloneMe());
		return p;
	}
	
}
