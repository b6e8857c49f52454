/*
 * Holds one row of TESTATUSCHEQUERA with the same layout as the model row: a TcheckbookstatusKey
 * in pk plus fdesde, descripcion and versioncontrol, each with a column-name constant. equals,
 * hashCode and getId all go through pk, so the key decides identity and must be set before the row
 * is compared or hashed. createInstance gives a blank row with a key object ready to fill, and
 * cloneMe gives a copy that does not share its key with the original.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcheckbookstatus extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	public static final String TABLE_NAME="TESTATUSCHEQUERA";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TcheckbookstatusKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tcheckbookstatus() {
	}

	public Tcheckbookstatus(TcheckbookstatusKey pPk,Timestamp pFdesde,String pDescripcion) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TcheckbookstatusKey getPk() {
		return this.pk;
	}

	public void setPk(TcheckbookstatusKey pPk) {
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
	 * The result is the keys' equals result when both keys are non-null, and false otherwise; the
	 * three value fields never affect it.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null)
			return false;
		if (!(rhs instanceof Tcheckbookstatus))
			return false;
		Tcheckbookstatus that=(Tcheckbookstatus)rhs;
		if (this.getPk()!=null&&that.getPk()!=null)
			return this.getPk().equals(that.getPk());
		return false;
	}

	/**
	 * Cached on the first call from the key's hash, or from the inherited hashCode when pk is
	 * null. Replacing or mutating the key later leaves the cached value unchanged.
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
	 * Builds name=value; pairs by reflection over declared fields, statics included, leaving out
	 * hashValue and serialVersionUID and any field whose read throws.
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
	 * The empty TcheckbookstatusKey spares callers a null check before they fill the key through
	 * getPk().
	 */
	public Object createInstance() throws Exception {
		final com.torravio.hb.persistence.acco.view.Tcheckbookstatus instance=new com.torravio.hb.persistence.acco.view.Tcheckbookstatus();
		instance.setPk(new TcheckbookstatusKey());
		return instance;
	}

	/**
	 * Clones the row, then gives the copy its own key through the key's cloneMe, so the key is not
	 * shared; requires pk to be non-null.
	 */
	public Object cloneMe() throws Exception {
		final com.torravio.hb.persistence.acco.view.Tcheckbookstatus p=(com.torravio.hb.persistence.acco.view.Tcheckbookstatus)this.clone();
		p.setPk((TcheckbookstatusKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}
}
