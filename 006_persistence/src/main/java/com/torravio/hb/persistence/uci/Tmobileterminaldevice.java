/*
 * Bean that pairs a five-part TmobileterminaldeviceKey with plain attributes: versioncontrol,
 * fdesde, imei, nombredispositivo and two user codes. Only the key takes part in identity: equals
 * and hashCode delegate to it and getId returns it. cloneMe clones the key so the copy does not
 * share it. createInstance hands out a blank bean that already holds an empty key for callers to
 * fill.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tmobileterminaldevice extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME ="TDISPOSITIVOTERMINALESMOVILES";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TmobileterminaldeviceKey pk;
	private Integer versioncontrol;
	
	private Timestamp fdesde;
	
	private String imei;
	
	private String nombredispositivo;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	/**
	 * String constants naming the non-key attributes; the key parts have their own constants in
	 * TmobileterminaldeviceKey.
	 */
	public static final String VERSIONCONTROL ="VERSIONCONTROL";
	public static final String FDESDE ="FDESDE";
	public static final String IMEI ="IMEI";
	public static final String NOMBREDISPOSITIVO ="NOMBREDISPOSITIVO";
	public static final String CUSUARIO_INGRESO ="CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION ="CUSUARIO_MODIFICACION";


	public Tmobileterminaldevice() {
	}

	/**
	 * This constructor leaves versioncontrol and both user codes null; set them through their
	 * setters.
	 */
	public Tmobileterminaldevice(TmobileterminaldeviceKey pPk, Timestamp pFdesde, String pImei, String pNombredispositivo) {
		super();
		this.pk= pPk;
		this.fdesde= pFdesde;
		this.imei= pImei;
		this.nombredispositivo= pNombredispositivo;
	}
	
	public TmobileterminaldeviceKey getPk(){
		return this.pk;
	}

	public void setPk(TmobileterminaldeviceKey pPk){
		this.pk=pPk;
	}

	public Integer getVersioncontrol(){
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}
	
	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String pImei) {
		this.imei = pImei;
	}

	public String getNombredispositivo() {
		return nombredispositivo;
	}

	public void setNombredispositivo(String pNombredispositivo) {
		this.nombredispositivo = pNombredispositivo;
	}

	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmobileterminaldevice)) {
			return false;
		}
		Tmobileterminaldevice that = (Tmobileterminaldevice) rhs;
		// Attributes such as imei or fdesde play no part here. Two beans with equal keys are equal
		// whatever else they hold, and a missing key on either side gives false.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			// The hash follows the key's hash once a key is set, and the Object identity hash
			// otherwise. Whichever is computed first is kept in hashValue.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (!(name.compareTo("hashValue") == 0) &&  !(name.compareTo("serialVersionUID") == 0)) {
					data += name + "=" + f.get(this) + ";";
				}

			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tmobileterminaldevice p = new Tmobileterminaldevice();

		p.setPk(new TmobileterminaldeviceKey());
		return p;
	}


	
	public Object cloneMe() throws Exception{
		// Object.clone copies the attributes by reference; only the key is replaced with a clone
		// of its own.
		Tmobileterminaldevice p = (Tmobileterminaldevice)this.clone();

		p.setPk((TmobileterminaldeviceKey) pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Returns the key object itself, not a copy, so changes made through it show in the bean.
		return this.pk;
}
}
