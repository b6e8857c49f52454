package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Record of the information required for each person type and event, identified by
 * TeventinformationrequiredKey. Equality and hashing use the key only.
 */
public class Teventinformationrequired extends AbstractExpire implements Serializable,
		TransportBean,Cloneable {
	/*
	 * Este es el nombre de la tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TREQUERIDOINFORMACIONEVENTOS";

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
	private TeventinformationrequiredKey pk;
	/* Fecha en la que se ingresa el registro */
	private Timestamp fdesde;
	/* Versionamiento del registro */
	private Integer versioncontrol;
	
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Teventinformationrequired(){
		
	}
	
	/**
	 * versioncontrol stays null until it is set.
	 */
	public Teventinformationrequired(TeventinformationrequiredKey pPk, Timestamp pFdesde){
		/* Asignación de la llave primaria */
		this.pk=pPk;
		/* Asignación de Fecha en la que se ingresa el registro */
		this.fdesde=pFdesde;
	}
	
	
	   public TeventinformationrequiredKey getPk() {
	      return this.pk;
	   }

	   public void setPk(TeventinformationrequiredKey pPk) {
	      this.pk = pPk;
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
	      if (! (rhs instanceof Teventinformationrequired))
	         return false;
	      Teventinformationrequired that = (Teventinformationrequired) rhs;
	      // A missing key on either side makes the records unequal, even for the same instance.
	      if ( (this.getPk() == null) || (that.getPk() == null)) return false;
	          return (this.getPk().equals(that.getPk()));
	   }

	   /*
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode() {
	      // The hash is taken from the key once and cached, so later key changes are not
	      // reflected. With no key, the inherited hashCode is cached instead.
	      if (this.hashValue == 0) {
	         int result = 17;
	         if (this.getPk() == null) {
	        	 result = super.hashCode();
	         } else {
	            result = this.getPk().hashCode();
	         }
	         this.hashValue = result;
	      }
	      return this.hashValue;
	   }
	   
	   public String toString() {
		   String data = "";
	      Field[] fs = getClass().getDeclaredFields();
	      String name;
	      for(Field f:fs){
	      	try{
		      	name = f.getName();
		      	if((name.compareTo("hashValue") != 0)&&(name.compareTo("serialVersionUID") != 0)){
		      		data += name + "=" + f.get(this) + ";";
		      	}
	      	}catch(Exception e){
	      	}
	      }
	      if(data.compareTo("")==0)data=super.toString();
	      return data ;
	   }

	 	public Object createInstance() throws Exception {
			Teventinformationrequired instance = new Teventinformationrequired();
			// Starts with an empty key so its fields can be set through getPk().
			instance.setPk(new TeventinformationrequiredKey());
			return instance;
	   }

		public Object cloneMe() throws Exception {
	   		Teventinformationrequired p = (Teventinformationrequired) this.clone();
			// Gives the copy its own key object. This needs a non-null pk, or a
			// NullPointerException is thrown.
			p.setPk((TeventinformationrequiredKey) this.pk.cloneMe());
			return p;
		}

		/**
		 * The key object is the identifier.
		 */
		public Object getId() {
			return pk;
		}
}
