/*
 * Carries one TMOTIVOSTRANSFERENCIAS record: a composite key object, a start timestamp and a
 * description. Identity rests wholly on the key: equals and hashCode read only pk, and getId hands
 * out that same key. createInstance and cloneMe each produce an object holding its own separate
 * key instance.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase corresponde al tipo de datos TTRANSFERENCEMOTIVES.
 * 
 */
public class Ttransferencemotives extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {
	public static final String TABLE_NAME="TMOTIVOSTRANSFERENCIAS";

	/* Atributo HashValue */
	private int hashValue=0;

	/* Atributo serialVersionUID */
	private static final long serialVersionUID = 1L;

	/* Atributo pk */
	private TtransferencemotivesKey pk;

	/* Atributo fdesde */
	private Timestamp fdesde;

	/* Atributo descripcion */
	private String descripcion;

	/* Constantes */
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";

	/**
	 * Constructor
	 *
	 */
	public Ttransferencemotives() {
	}

	public Ttransferencemotives(TtransferencemotivesKey pPk,Timestamp pFdesde,String pDescripcion) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TtransferencemotivesKey getPk() {
		return this.pk;
	}

	public void setPk(TtransferencemotivesKey pPk) {
		this.pk=pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	/**
	 * fdesde and descripcion are ignored. Two records match only when both keys are non-null and
	 * the key's equals accepts them.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null) return false;
		if (!(rhs instanceof Ttransferencemotives)) return false;

		//Hacemos los diferentes castings
		Ttransferencemotives that=(Ttransferencemotives)rhs;
		if( this.getPk() ==null || that.getPk()==null ) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}
	}

	/**
	 * Returns the key's hash, or the inherited hashCode when pk is null. The result is cached in
	 * hashValue on the first call, so a key set afterwards does not change it.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;

			if (getPk()==null) result=super.hashCode();
			else
				result=getPk().hashCode();

			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Lists name=value; for each declared field except hashValue and serialVersionUID. The pk
	 * entry therefore embeds the key's own toString, with its pk. prefixes.
	 */
	public String toString() {
		Field[ ] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			} catch(Exception ex) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		Ttransferencemotives instance=new Ttransferencemotives();
		instance.setPk(new TtransferencemotivesKey());
		return instance;
	}

	/**
	 * Replaces the copied key reference with a clone of the key, so the two records do not share
	 * one key object. pk must be non-null, or the call on it throws NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Ttransferencemotives p=(Ttransferencemotives)this.clone();
		p.setPk((TtransferencemotivesKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return pk;
	}

}
