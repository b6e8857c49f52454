/*
 * Holds one row of the TMODELOSCHEQUERA table: a TcheckbookmodelKey in pk plus the fdesde,
 * descripcion and versioncontrol values, with string constants naming the columns. Identity goes
 * through the key, because equals, hashCode and getId all read pk, so the key must be in place
 * before the object is compared or hashed. createInstance hands out a blank row whose key already
 * exists, and cloneMe copies a row so that the copy gets its own key object.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcheckbookmodel extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	public static final String TABLE_NAME="TMODELOSCHEQUERA";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TcheckbookmodelKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tcheckbookmodel() {
	}

	public Tcheckbookmodel(TcheckbookmodelKey pPk,Timestamp pFdesde,String pDescripcion) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TcheckbookmodelKey getPk() {
		return this.pk;
	}

	public void setPk(TcheckbookmodelKey pPk) {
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

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Only the keys decide the result, using TcheckbookmodelKey.equals; fdesde, descripcion and
	 * versioncontrol are ignored, and a null key on either side gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null)
			return false;
		if (!(rhs instanceof Tcheckbookmodel))
			return false;
		Tcheckbookmodel that=(Tcheckbookmodel)rhs;
		if (this.getPk()!=null&&that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * Uses the key's hash, or the inherited hashCode when pk is null, and caches it in hashValue
	 * on the first call. Later setPk calls or changes to the key do not refresh the cache, so an
	 * object already held in a hash set keeps its old bucket. A computed value of 0 looks uncached
	 * and is recomputed on each call.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;
			if (this.getPk()==null)
				result=super.hashCode();
			else
				result=getPk().hashCode();
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Lists each declared field, static constants included, as name=value; and skips hashValue and
	 * serialVersionUID. The pk entry embeds the key's own toString, and a field whose read throws
	 * is silently left out.
	 */
	public String toString() {
		final Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		    try {
		        String name;
		        name=f.getName();
		        if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
		        	data+=name+"="+f.get(this)+";";
		    }
		    catch (Exception e) {}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * The new row gets an empty TcheckbookmodelKey, so callers can fill key parts through getPk()
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		final com.torravio.hb.persistence.acco.view.Tcheckbookmodel instance=new com.torravio.hb.persistence.acco.view.Tcheckbookmodel();
		instance.setPk(new TcheckbookmodelKey());
		return instance;
	}

	/**
	 * Swaps in a cloned key after clone() so the copy and the original never share one mutable
	 * key; a null pk throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception {
		final com.torravio.hb.persistence.acco.view.Tcheckbookmodel p=(com.torravio.hb.persistence.acco.view.Tcheckbookmodel)this.clone();
		p.setPk((TcheckbookmodelKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}
}
