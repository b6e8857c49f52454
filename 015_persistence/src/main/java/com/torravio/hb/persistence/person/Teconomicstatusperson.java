package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Persistent record of a person's economic status, identified by a composite
 * TeconomicstatuspersonKey. Equality and hashing go through that key only; the other columns play
 * no part in them.
 */
public class Teconomicstatusperson extends AbstractExpire implements Serializable,
		TransportBean,Cloneable {
	/*
	 * Este es el nombre de la tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TPERSONAESTATUSECONOMICO";

	/*
	 * Este hashCode se usa como cache para el hashCode de esta clase. El cual
	 * es calculado a partir del hashCode de los atributos que conforman la llave
	 * primaria.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/*
	 * Nombre de datos de la clave primaria
	 */
	private TeconomicstatuspersonKey pk;
	/* Codigo del estatus economico */
	private String cestatuseconomico;
	/* Fecha en la que se ingresa el registro */
	private Timestamp fdesde;
	/* Fecha de la demanda */
	private Date fdemanda;
	/* Juzgado donde se dio es caso */
	private String caso;
	/* Fecha en la que se ingresó el caso al juzgado */
	private Date freclamacion;
	/* Fecha en la que el juzgado desestimó el caso */
	private Date fdesestimado;
	/* Fecha en la que se descargó de responsabilidad al cliente */
	private Date fdescargado;
	/* Fecha en la que se radica el caso */
	private Date fradicado;
	/* Codificación de la persona que es el abogado del cliente */
	private Integer cpersona_abogado;
	/* Codificación de la persona que es el síndico del cliente */
	private Integer cpersona_sindico;
	/* Identificación del usuario */
	private String cusuario;
	/* Versionamiento del registro */
	private Integer versioncontrol;
	
	/**
	 * Column names in upper case, one for each non-key field, spelled like the field names.
	 */
	public static final String CESTATUSECONOMICO="CESTATUSECONOMICO";
	public static final String FDESDE="FDESDE";
	public static final String FDEMANDA="FDEMANDA";
	public static final String CASO="CASO";
	public static final String FRECLAMACION="FRECLAMACION";
	public static final String FDESESTIMADO="FDESESTIMADO";
	public static final String FDESCARGADO="FDESCARGADO";
	public static final String FRADICADO="FRADICADO";
	public static final String CPERSONA_ABOGADO="CPERSONA_ABOGADO";
	public static final String CPERSONA_SINDICO="CPERSONA_SINDICO";
	public static final String CUSUARIO="CUSUARIO";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Teconomicstatusperson(){
		
	}
	
	/**
	 * Only the key, fdesde and cpersona_abogado are set here; every other field stays null.
	 */
	public Teconomicstatusperson(TeconomicstatuspersonKey pPk, Timestamp pFdesde, Integer pCpersona_abogado){
		/* Asignación de la llave primaria */
		this.pk=pPk;
		/* Asignación de Fecha en la que se ingresa el registro */
		this.fdesde=pFdesde;
		/* Asignación de Codificación de la persona que es el abogado del cliente */
		this.cpersona_abogado=pCpersona_abogado;
	}
	
	
	   public TeconomicstatuspersonKey getPk() {
	      return this.pk;
	   }

	   public void setPk(TeconomicstatuspersonKey pPk) {
	      this.pk = pPk;
	   }

	   /*
	    * Metodo getter
	    * Codigo del estatus economico 
	    */
	   public String getCestatuseconomico() {
	      return cestatuseconomico;
	   }

	   /*
	    * Metodo setter
	    * Codigo del estatus economico
	    */
	   public void setCestatuseconomico(String pCestatuseconomico) {
	      this.cestatuseconomico = pCestatuseconomico;
	   }
	   /*
	    * Metodo getter
	    * Fecha en la que se ingresa el registro 
	    */
	   public Timestamp getFdesde() {
	      return fdesde;
	   }

	   /*
	    * Metodo setter
	    * Fecha en la que se ingresa el registro
	    */
	   public void setFdesde(Timestamp pFdesde) {
	      this.fdesde = pFdesde;
	   }
	   /*
	    * Metodo getter
	    * Fecha de la demanda 
	    */
	   public Date getFdemanda() {
	      return fdemanda;
	   }

	   /*
	    * Metodo setter
	    * Fecha de la demanda
	    */
	   public void setFdemanda(Date pFdemanda) {
	      this.fdemanda = pFdemanda;
	   }
	   /*
	    * Metodo getter
	    * Juzgado donde se dio es caso 
	    */
	   public String getCaso() {
	      return caso;
	   }

	   /*
	    * Metodo setter
	    * Juzgado donde se dio es caso
	    */
	   public void setCaso(String pCaso) {
	      this.caso = pCaso;
	   }
	   /*
	    * Metodo getter
	    * Fecha en la que se ingresó el caso al juzgado 
	    */
	   public Date getFreclamacion() {
	      return freclamacion;
	   }

	   /*
	    * Metodo setter
	    * Fecha en la que se ingresó el caso al juzgado
	    */
	   public void setFreclamacion(Date pFreclamacion) {
	      this.freclamacion = pFreclamacion;
	   }
	   /*
	    * Metodo getter
	    * Fecha en la que el juzgado desestimó el caso 
	    */
	   public Date getFdesestimado() {
	      return fdesestimado;
	   }

	   /*
	    * Metodo setter
	    * Fecha en la que el juzgado desestimó el caso
	    */
	   public void setFdesestimado(Date pFdesestimado) {
	      this.fdesestimado = pFdesestimado;
	   }
	   /*
	    * Metodo getter
	    * Fecha en la que se descargó de responsabilidad al cliente 
	    */
	   public Date getFdescargado() {
	      return fdescargado;
	   }

	   /*
	    * Metodo setter
	    * Fecha en la que se descargó de responsabilidad al cliente
	    */
	   public void setFdescargado(Date pFdescargado) {
	      this.fdescargado = pFdescargado;
	   }
	   /*
	    * Metodo getter
	    * Fecha en la que se radica el caso  
	    */
	   public Date getFradicado() {
	      return fradicado;
	   }

	   /*
	    * Metodo setter
	    * Fecha en la que se radica el caso 
	    */
	   public void setFradicado(Date pFradicado) {
	      this.fradicado = pFradicado;
	   }
	   /*
	    * Metodo getter
	    * Codificación de la persona que es el abogado del cliente 
	    */
	   public Integer getCpersona_abogado() {
	      return cpersona_abogado;
	   }

	   /*
	    * Metodo setter
	    * Codificación de la persona que es el abogado del cliente
	    */
	   public void setCpersona_abogado(Integer pCpersona_abogado) {
	      this.cpersona_abogado = pCpersona_abogado;
	   }
	   /*
	    * Metodo getter
	    * Codificación de la persona que es el síndico del cliente 
	    */
	   public Integer getCpersona_sindico() {
	      return cpersona_sindico;
	   }

	   /*
	    * Metodo setter
	    * Codificación de la persona que es el síndico del cliente
	    */
	   public void setCpersona_sindico(Integer pCpersona_sindico) {
	      this.cpersona_sindico = pCpersona_sindico;
	   }
	   /*
	    * Metodo getter
	    * Identificación del usuario  
	    */
	   public String getCusuario() {
	      return cusuario;
	   }

	   /*
	    * Metodo setter
	    * Identificación del usuario 
	    */
	   public void setCusuario(String pCusuario) {
	      this.cusuario = pCusuario;
	   }
	   /*
	    * Metodo getter
	    * Versionamiento del registro 
	    */
	   public Integer getVersioncontrol() {
	      return versioncontrol;
	   }

	   /*
	    * Metodo setter
	    * Versionamiento del registro
	    */
	   public void setVersioncontrol(Integer pVersioncontrol) {
	      this.versioncontrol = pVersioncontrol;
	   }

	   /*
	    * @see java.lang.Object#equals(Object)
	    */
	   public boolean equals(Object rhs) {
	      if (rhs == null)
	         return false;
	      if (! (rhs instanceof Teconomicstatusperson))
	         return false;
	      Teconomicstatusperson that = (Teconomicstatusperson) rhs;
	      // A record with a null key is never equal to anything, itself included, so keyless
	      // records never match in sets or maps.
	      if ( (this.getPk() == null) || (that.getPk() == null)) return false;
	          return (this.getPk().equals(that.getPk()));
	   }

	   /*
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode() {
	      // Zero marks "not yet computed", so the first result is kept for the life of the object.
	      // Replacing the key or changing its fields afterwards does not change the hash. A result
	      // that happens to be zero is recomputed on each call.
	      if (this.hashValue == 0) {
	         int result = 17;
	         if (this.getPk() == null) {
	        	 // Without a key the inherited hashCode is used and then cached, so a key set
	        	 // later is ignored by hashing.
	        	 result = super.hashCode();
	         } else {
	            // Delegates to the key, so two records with equal keys hash alike whatever their
	            // other columns hold.
	            result = this.getPk().hashCode();
	         }
	         this.hashValue = result;
	      }
	      return this.hashValue;
	   }
	   
	   public String toString() {
		   String data = "";
	      // Reads every field declared on the runtime class, in the order reflection returns them.
	      // Static constants such as TABLE_NAME and the column names are included.
	      Field[] fs = getClass().getDeclaredFields();
	      String name;
	      for(Field f:fs){
	      	try{
		      	name = f.getName();
		      	// The hash cache and serialVersionUID are left out of the text.
		      	if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID") != 0)){
		      		// A field that cannot be read is skipped silently, so one failure does not
		      		// abort the whole string.
		      		data += name + "=" + f.get(this) + ";";
		      	}
	      	}catch(Exception e){
	      	}
	      }
	      // Reached only when no field could be read at all.
	      if(data.compareTo("")==0)data=super.toString();
	      return data ;
	   }

	 	public Object createInstance() throws Exception {
			Teconomicstatusperson instance = new Teconomicstatusperson();
			// Gives the new record an empty key, so callers can fill key fields through getPk()
			// without a null check.
			instance.setPk(new TeconomicstatuspersonKey());
			return instance;
	   }

		public Object cloneMe() throws Exception {
	   		// Object.clone copies fields by reference, so the dates and the cached hashValue are
	   		// shared with the original.
	   		Teconomicstatusperson p = (Teconomicstatusperson) this.clone();
			// The key is cloned so the copy can change its key without touching the original's.
			// This needs a non-null pk; a keyless record throws NullPointerException here.
			p.setPk((TeconomicstatuspersonKey) this.pk.cloneMe());
			return p;
		}

		/**
		 * The key object itself serves as the identifier.
		 */
		public Object getId() {
			return pk;
		}
}
