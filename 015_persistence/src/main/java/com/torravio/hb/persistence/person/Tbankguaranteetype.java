/*
 * Entity for table TTIPOSGARANTIABANCARIAS, holding a composite key object plus a validity start
 * date, a description and a version counter. Identity rests entirely on the key: equals compares
 * keys, hashCode takes the key's hash and caches it, and getId returns the key itself.
 * createInstance yields an empty entity with an empty key, and cloneMe copies the entity and then
 * swaps in the result of the key's own cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Esta clase representa la entidad TTIPOSGARANTIABANCARIAS
 * Nombre de tabla: TIPOS DE GARANTIA BANCARIA.
 * Categoria: Especies
 * Destino: BD
 */
public class Tbankguaranteetype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	/**
	 * TTIPOSGARANTIABANCARIAS
	 */
	public static final String TABLE_NAME ="TTIPOSGARANTIABANCARIAS";

	/**
	 * Zero means not yet computed; once set, later changes to pk do not change the hash, and a
	 * computed result of 0 is recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID =  1L;

	private TbankguaranteetypeKey pk;
	private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;

	public static final String  FDESDE ="FDESDE";
	public static final String  DESCRIPCION ="DESCRIPCION";
	public static final String  VERSIONCONTROL ="VERSIONCONTROL";


	/** Constructor por defecto */
	public Tbankguaranteetype(){
	}

	/** Constructor completo de la entidad */
	public Tbankguaranteetype(TbankguaranteetypeKey pPk, Timestamp pFdesde, String pDescripcion){
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}

	public TbankguaranteetypeKey getPk(){
		return pk;
	}
	
	public void setPk(TbankguaranteetypeKey pPk){
		pk=pPk;
	}

	/** Fecha Vigencia (ID-PADRE) datetime
	* FECHA VIGENCIA
	*/
	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		fdesde=pFdesde;
	}

	/** Descripcion varchar(32)
	* Descripción tipos de garantía bancaria
	*/
	public String getDescripcion(){
		return descripcion;
	}

	public void setDescripcion(String pDescripcion){
		descripcion=pDescripcion;
	}

	/** versioncontrol integer
	* CAMPOS REQUERIDOS POR INTERFAZ de TORRAVIO
	*/
	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		versioncontrol=pVersioncontrol;
	}

	/** implementacion del metodo equals de esta clase para soportar el uso de entidades. */
	public boolean equals(Object rhs) {
		if(rhs==null)
			return false;
		if(!(rhs instanceof Tbankguaranteetype))
			return false;
		Tbankguaranteetype that= (Tbankguaranteetype)rhs;
		// Both keys must be non-null, so an entity without a key is unequal even to itself.
		if((this.getPk()!=null) & (that.getPk()!=null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		if(hashValue==0) { 
			int result = 17;
			if(this.getPk()==null) {
				// With no key the parent's hash is used and cached, so assigning pk afterwards
				// leaves that hash in place.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object createInstance() throws Exception {
		Tbankguaranteetype instance = new Tbankguaranteetype();
		instance.setPk(new TbankguaranteetypeKey());
		return instance; 	
	}

	public Object cloneMe() throws Exception {
		Tbankguaranteetype p=(Tbankguaranteetype) this.clone();
		// Requires pk to be set, since pk.cloneMe is called unconditionally; the copied hashValue
		// comes along from clone.
		p.setPk((TbankguaranteetypeKey)this.pk.cloneMe());

		return p;
	}

	public Object getId(){
		return this.pk;
	}

	public String toString(){
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (java.lang.reflect.Field f:fs) {
			try {
				String name=f.getName();
				// Static constants such as TABLE_NAME also appear, so output reads like
				// "TABLE_NAME=TTIPOSGARANTIABANCARIAS;pk=...;", with fields that cannot be read
				// silently dropped.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+= name + "=" + f.get(this) + ";"; 
				} 
			} catch(Exception e) {

			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}
}
