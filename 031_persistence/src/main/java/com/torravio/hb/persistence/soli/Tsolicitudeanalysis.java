/*
 * Represents one row made of a TsolicitudeanalysisKey plus the non-key fields versioncontrol,
 * fdesde and valorcampo. Identity lives entirely in the key: equals and hashCode delegate to it
 * and getId returns it. cloneMe also copies the key so that a copy never shares its key object
 * with the original.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsolicitudeanalysis extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TSOLICITUDANALISIS";
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TsolicitudeanalysisKey pk;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String valorcampo;
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String VALORCAMPO="VALORCAMPO";

	public Tsolicitudeanalysis() {
	}
	/**
	 * Sets the key, fdesde and valorcampo only; versioncontrol stays null.
	 */
	public Tsolicitudeanalysis(TsolicitudeanalysisKey pPk, Timestamp pFdesde, String pValorcampo) {
		pk=pPk;
		fdesde=pFdesde;
		valorcampo=pValorcampo;
	}
	public TsolicitudeanalysisKey getPk() {
		return pk;
	}
	public void setPk(TsolicitudeanalysisKey pPk) {
		this.pk=pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public String getValorcampo() {
		return valorcampo;
	}
	public void setValorcampo(String pValorcampo) {
		this.valorcampo=pValorcampo;
	}

	/**
	 * equals Redefinicion del metodo equals para la clase
	 */
	@Override
	public boolean equals(Object rhs) {
		if(rhs==null) {
			return false;
		}
		if(!(rhs instanceof Tsolicitudeanalysis)) {
			return false;
		}
		Tsolicitudeanalysis that=(Tsolicitudeanalysis)rhs;
		// Records without a key are never equal. The non-key fields are ignored, so two records
		// with equal keys compare equal even if their valorcampo differs.
		if(this.getPk()==null||that.getPk()==null) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	/**
	 * hashCode Redefinicion del metodo hashCode para la clase
	 */
	@Override
	public int hashCode() {
		if(hashValue==0) {
			int result=17;
			// Uses the superclass hash when there is no key. Either result is cached, so a key set
			// or changed afterwards does not change the hash.
			if(getPk()==null) {
				result=super.hashCode();
			} else
			{
				result=this.getPk().hashCode();
			}
			hashValue=result;
		}
		return hashValue;
	}

	@Override
	public String toString() {
		// Lists every declared field, static constants included, as name=value; with no pk.
		// prefix. The pk entry prints through the key's own toString.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception e)
			{
			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tsolicitudeanalysis instance=new Tsolicitudeanalysis();
		// The new record carries an empty key, so callers can fill the key parts without a null
		// check.
		instance.setPk(new TsolicitudeanalysisKey());
		return instance;
	}
	@Override
	public Object cloneMe() throws Exception {
		Tsolicitudeanalysis p=(Tsolicitudeanalysis)this.clone();
		// Object.clone copies fields shallowly, including the cached hashValue, so the key is
		// replaced with its own copy. This throws NullPointerException when pk is null.
		p.setPk((TsolicitudeanalysisKey)pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return pk;
	}
}
