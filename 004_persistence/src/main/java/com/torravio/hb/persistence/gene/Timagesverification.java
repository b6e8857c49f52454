/*
 * Holds one row of TIMAGENESVERIFICACION: a three-part key, a version counter, timestamps, user
 * codes, a message number and notes. Equality and hashing go through TimagesverificationKey only,
 * and the hash is cached in hashValue on first use. cloneMe copies the row shallowly and then
 * gives the copy its own key. Unlike Timagefit1 it does not implement AbstractId, though it still
 * offers getId.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * TABLA QUE GUARDA LOS DATOS DE LA VERIFICACION E INFORMACION DE CIERRE
DE LAS IMAGENES DE LOS DOCUMENTOS QUE ENTREGA LOS CLIENTES                             
 */
public class Timagesverification  extends AbstractExpire implements Serializable,TransportBean,Cloneable { 
	/**
	 * Same value as TimagesverificationKey.TABLE_NAME.
	 */
	public static final String TABLE_NAME = "TIMAGENESVERIFICACION";
	/**
	 * Hash cache where 0 means not yet computed; clone copies it into the new object.
	 */
	private int hashValue=0;
	
	/** DEFAULT VALUE: 1*/
	private static final long serialVersionUID = 1L;
	/**
	 * Key holding cimagen, simagenverificacion and fhasta; cloneMe needs it to be non-null.
	 */
	private TimagesverificationKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private Timestamp fverificacion;
	private String cusuario_verifica;
	private String numeromensaje;
	private Timestamp fautorizacion;
	private String cusuario_autoriza;
	private String observaciones;
	
	/**
	 * Upper-case names of the non-key fields; the key names are on TimagesverificationKey.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String FVERIFICACION="FVERIFICACION";
	public static final String CUSUARIO_VERIFICA="CUSUARIO_VERIFICA";
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String FAUTORIZACION="FAUTORIZACION";
	public static final String CUSUARIO_AUTORIZA="CUSUARIO_AUTORIZA";
	public static final String OBSERVACIONES="OBSERVACIONES";

	public Timagesverification() {
		/*
		 * Este metodo DEBE quedar vacio siempre
		 
		 */
	}

	/**
	 * Sets the key, fdesde, fverificacion and cusuario_verifica; versioncontrol, the authorisation
	 * fields, numeromensaje and observaciones stay null.
	 */
	public Timagesverification (TimagesverificationKey pPk,Timestamp pFdesde,Timestamp pFverificacion,String pCusuario_verifica) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.fverificacion=pFverificacion;
		this.cusuario_verifica=pCusuario_verifica;
	}
	
	public TimagesverificationKey getPk() {
		return this.pk;
	}
	public void setPk(TimagesverificationKey pPk) {
		this.pk=pPk;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public Timestamp getFverificacion() {
		return this.fverificacion;
	}
	public void setFverificacion(Timestamp pFverificacion) {
		this.fverificacion=pFverificacion;
	}
	public String getCusuario_verifica() {
		return this.cusuario_verifica;
	}
	public void setCusuario_verifica(String pCusuario_verifica) {
		this.cusuario_verifica=pCusuario_verifica;
	}
	public String getNumeromensaje() {
		return this.numeromensaje;
	}
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje=pNumeromensaje;
	}
	public Timestamp getFautorizacion() {
		return this.fautorizacion;
	}
	public void setFautorizacion(Timestamp pFautorizacion) {
		this.fautorizacion=pFautorizacion;
	}
	public String getCusuario_autoriza() {
		return this.cusuario_autoriza;
	}
	public void setCusuario_autoriza(String pCusuario_autoriza) {
		this.cusuario_autoriza=pCusuario_autoriza;
	}
	public String getObservaciones() {
		return this.observaciones;
	}
	public void setObservaciones(String pObservaciones) {
		this.observaciones=pObservaciones;
	}
	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Timagesverification))
			return false;
		Timagesverification that = (Timagesverification)rhs;
		// Returns false if either key is null; otherwise the key comparison decides, and it checks
		// all three key fields.
		if (this.getPk()!=null && that.getPk()!=null)
			return ( this.getPk().equals(that.getPk()) );
		return false;
	}
	/**
	 * Metodo hashcode para la llave de una tabla
	 */
	public int hashCode() {
	   if(this.hashValue == 0) {
	      int result = 17;
			// Without a key the identity hash is used, and that value stays in hashValue even if a
			// key is set later.
			if (this.getPk() == null) result = super.hashCode();
			else  result = this.getPk().hashCode();

	      this.hashValue = result;
	   }
	   return this.hashValue;
	}
	public String toString() {
		// Output looks like versioncontrol=1;fdesde=..; with the key printed as
		// pk=pk.cimagen=..;pk.simagenverificacion=..;pk.fhasta=..;; and fields whose read throws
		// are left out.
		java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs){
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Metodo para crear una instancia dummy de la tabla
	 */
	public Object createInstance() throws Exception{
		Timagesverification instance=new Timagesverification();
		// Empty key, so the dummy can be filled through getPk without a null check.
		instance.setPk(new TimagesverificationKey());
		return instance;
	}
	/**
	 * Metodo para hacer copia en memoria de una tabla
	 */
	public Object cloneMe() throws Exception {
		Timagesverification p=(Timagesverification)this.clone();
		// With a null pk this throws NullPointerException; otherwise the copy gets an independent
		// key, while the Timestamps and Strings are shared references.
		p.setPk((TimagesverificationKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * Metodo para obtener el valor de la llave de de la tabla
	 */
	public Object getId() {
		// Returns the live key, so changes made through it affect this row.
		return this.pk;
	} 
}
