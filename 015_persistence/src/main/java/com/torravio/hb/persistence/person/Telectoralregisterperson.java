package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Voter roll record keyed by a plain String rather than a key class. Unlike the other records
 * here, it does not extend AbstractExpire.
 */
public class Telectoralregisterperson implements Serializable,TransportBean,Cloneable {
	/*
	 * Este es el nombre de la tabla en la base de datos
	 */
	public static final String TABLE_NAME = "TPERSONASPADRONELECTORAL";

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
	private String pk;
	/* Nombres de la persona */
	private String nombres;
	/* Apellidos de la persona */
	private String apellidos;
	/* Sexo de la persona */
	private String sexo;
	/* Fecha de nacimiento */
	private Date fnacimiento;
	
	public static final String NOMBRES="NOMBRES";
	public static final String APELLIDOS="APELLIDOS";
	public static final String SEXO="SEXO";
	public static final String FNACIMIENTO="FNACIMIENTO";

	public Telectoralregisterperson(){
		
	}
	
	/**
	 * Fills every field, the key included.
	 */
	public Telectoralregisterperson(String pPk, String pNombres, String pApellidos, String pSexo, Date pFnacimiento){
		/* Asignación de la llave primaria */
		this.pk=pPk;
		/* Asignación de Nombres de la persona */
		this.nombres=pNombres;
		/* Asignación de Apellidos de la persona */
		this.apellidos=pApellidos;
		/* Asignación de Sexo de la persona */
		this.sexo=pSexo;
		/* Asignación de Fecha de nacimiento */
		this.fnacimiento=pFnacimiento;
	}
	
	
	   public String getPk() {
	      return this.pk;
	   }

	   public void setPk(String pPk) {
	      this.pk = pPk;
	   }

	   /*
	    * Metodo getter
	    * Nombres de la persona 
	    */
	   public String getNombres() {
	      return nombres;
	   }

	   /*
	    * Metodo setter
	    * Nombres de la persona
	    */
	   public void setNombres(String pNombres) {
	      this.nombres = pNombres;
	   }
	   /*
	    * Metodo getter
	    * Apellidos de la persona 
	    */
	   public String getApellidos() {
	      return apellidos;
	   }

	   /*
	    * Metodo setter
	    * Apellidos de la persona
	    */
	   public void setApellidos(String pApellidos) {
	      this.apellidos = pApellidos;
	   }
	   /*
	    * Metodo getter
	    * Sexo de la persona 
	    */
	   public String getSexo() {
	      return sexo;
	   }

	   /*
	    * Metodo setter
	    * Sexo de la persona
	    */
	   public void setSexo(String pSexo) {
	      this.sexo = pSexo;
	   }
	   /*
	    * Metodo getter
	    * Fecha de nacimiento 
	    */
	   public Date getFnacimiento() {
	      return fnacimiento;
	   }

	   /*
	    * Metodo setter
	    * Fecha de nacimiento
	    */
	   public void setFnacimiento(Date pFnacimiento) {
	      this.fnacimiento = pFnacimiento;
	   }

	   /*
	    * @see java.lang.Object#equals(Object)
	    */
	   public boolean equals(Object rhs) {
	      if (rhs == null)
	         return false;
	      if (! (rhs instanceof Telectoralregisterperson))
	         return false;
	      Telectoralregisterperson that = (Telectoralregisterperson) rhs;
	      // Two records without a pk never compare equal, whatever their names or dates hold.
	      if ( (this.getPk() == null) || (that.getPk() == null)) return false;
	          return (this.getPk().equals(that.getPk()));
	   }

	   /*
	    * @see java.lang.Object#hashCode()
	    */
	   public int hashCode() {
	      // Cached on first call, so setting pk afterwards leaves the earlier value in place.
	      if (this.hashValue == 0) {
	         int result = 17;
	         if (this.getPk() == null) {
	        	 // Falls back to Object's identity hash, which is then cached, so a pk set later
	        	 // never affects hashing.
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
	      // Static constants such as TABLE_NAME are printed along with the data fields.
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
			// The String key stays null, so the record equals nothing until a pk is set.
			return new Telectoralregisterperson();
	   }

		public Object cloneMe() throws Exception {
	   		// Shallow copy: the String key needs no separate clone, and fnacimiento is shared with
	   		// the original.
			return (Telectoralregisterperson) this.clone();
		}

}
