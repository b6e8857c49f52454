/*
 * Represents one TSOLICITUDBANCOSCORRESPONSALES row made of a TsolicitudebankscorrespondentsKey
 * plus five non-key fields. The key drives identity: equals and hashCode delegate to it and getId
 * returns it. cloneMe copies the key as well, so each clone owns a separate key object.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tsolicitudebankscorrespondents extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TSOLICITUDBANCOSCORRESPONSALES";
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TsolicitudebankscorrespondentsKey pk;
	private String ccanaltransferencia;
	private Integer versioncontrol;
	private Timestamp fdesde;
	private String cmensajeswift;
	private String calificacionbancoexterior;
	public static final String CCANALTRANSFERENCIA="CCANALTRANSFERENCIA";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String CMENSAJESWIFT="CMENSAJESWIFT";
	public static final String CALIFICACIONBANCOEXTERIOR="CALIFICACIONBANCOEXTERIOR";

	public Tsolicitudebankscorrespondents() {
	}
	/**
	 * Sets only the key and fdesde. ccanaltransferencia, versioncontrol, cmensajeswift and
	 * calificacionbancoexterior stay null.
	 */
	public Tsolicitudebankscorrespondents(TsolicitudebankscorrespondentsKey pPk, Timestamp pFdesde) {
		pk=pPk;
		fdesde=pFdesde;
	}
	public TsolicitudebankscorrespondentsKey getPk() {
		return pk;
	}
	public void setPk(TsolicitudebankscorrespondentsKey pPk) {
		this.pk=pPk;
	}

	public String getCcanaltransferencia() {
		return ccanaltransferencia;
	}
	public void setCcanaltransferencia(String pCcanaltransferencia) {
		this.ccanaltransferencia=pCcanaltransferencia;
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

	public String getCmensajeswift() {
		return cmensajeswift;
	}
	public void setCmensajeswift(String pCmensajeswift) {
		this.cmensajeswift=pCmensajeswift;
	}

	public String getCalificacionbancoexterior() {
		return calificacionbancoexterior;
	}
	public void setCalificacionbancoexterior(String pCalificacionbancoexterior) {
		this.calificacionbancoexterior=pCalificacionbancoexterior;
	}

	/**
	 * equals Redefinicion del metodo equals para la clase
	 */
	@Override
	public boolean equals(Object rhs) {
		if(rhs==null) {
			return false;
		}
		if(!(rhs instanceof Tsolicitudebankscorrespondents)) {
			return false;
		}
		Tsolicitudebankscorrespondents that=(Tsolicitudebankscorrespondents)rhs;
		// Without a key on both sides the records are unequal. With keys, only the key parts
		// decide, so records that differ only in cmensajeswift or other non-key fields are equal.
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
			// Uses the superclass hash when there is no key. The result is cached in hashValue and
			// kept even if setPk later installs a key, and a result of 0 is recomputed on each
			// call.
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
		// Entries carry no pk. prefix, and the pk field prints through the key's toString. Static
		// column-name constants appear too, for example CMENSAJESWIFT=CMENSAJESWIFT;.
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
		Tsolicitudebankscorrespondents instance=new Tsolicitudebankscorrespondents();
		// Starts with an empty key so its parts can be set straight away.
		instance.setPk(new TsolicitudebankscorrespondentsKey());
		return instance;
	}
	@Override
	public Object cloneMe() throws Exception {
		// The shallow clone would share pk with this record, so the key is swapped for its own
		// copy. pk must be non-null here.
		Tsolicitudebankscorrespondents p=(Tsolicitudebankscorrespondents)this.clone();
		p.setPk((TsolicitudebankscorrespondentsKey)pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Returns the live key object, so changes made through it affect this record.
		return pk;
	}
}
