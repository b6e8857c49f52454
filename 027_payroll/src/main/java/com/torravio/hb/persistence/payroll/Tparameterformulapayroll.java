/*
 * Maps a row of TNOMINAFORMULAPARAMETRO as a composite key object plus a version counter and a
 * start timestamp. Its identity lies wholly in the key: equals and hashCode delegate to it, and
 * getId returns it. createInstance builds an entity with an empty key, and cloneMe copies the key
 * along with the entity.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Entidad TNOMINAFORMULAPARAMETRO
 *
 */

public class Tparameterformulapayroll extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	

	public static final String TABLE_NAME="TNOMINAFORMULAPARAMETRO";
	private int			hashValue = 0;

	private static final long	serialVersionUID	= 1L;

	private TparameterformulapayrollKey  pk;
	private Integer		versioncontrol;
	private Timestamp	fdesde;
	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	
	
	public Tparameterformulapayroll() {
		
	}
	
	public Tparameterformulapayroll(TparameterformulapayrollKey pPk, Timestamp pFdesde) {
		pk = pPk;
		fdesde = pFdesde;
	}
	
	public TparameterformulapayrollKey getPk() {
		return pk;
	}
	
	public void setPk(TparameterformulapayrollKey pPk) {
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
	
	/**
	 * Only the keys are compared, so versioncontrol and fdesde play no part. A null key on either
	 * side gives false.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) { return false; }
		if (!(rhs instanceof Tparameterformulapayroll)) { return false; }
			Tparameterformulapayroll that = (Tparameterformulapayroll)rhs;
			if (this.getPk()!=null && that.getPk()!=null) {
				return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}
	
	/**
	 * Without a key, the inherited hashCode is used. In either case the value is cached on the
	 * first call, so setting or changing the key afterwards leaves it unchanged.
	 */
	public int hashCode() {
		if ( this.hashValue == 0 ) {
			int result = 17;
			if(this.getPk()==null) result=super.hashCode();else
				result = this.getPk().hashCode();
				this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
			{try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";}
			 catch(Exception ee){};
			}
			if (data.compareTo("")==0) data=super.toString();
		return data;
	}

	/**
	 * Returns a blank entity whose key object already exists, so callers can fill the key parts
	 * through getPk() without a null check.
	 */
	public Object createInstance() throws Exception{
		Tparameterformulapayroll instance = new Tparameterformulapayroll();
			instance.setPk(new TparameterformulapayrollKey());
		return instance;
   }

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId(){
		return this.pk;
	}

	/**
	 * Precondition: pk must be non-null, because its cloneMe is called. The copy gets its own key
	 * object, while fdesde and versioncontrol are still shared references.
	 */
	public Object cloneMe() throws Exception{
		Tparameterformulapayroll p = (Tparameterformulapayroll) this.clone();
		p.setPk((TparameterformulapayrollKey) pk.cloneMe());
		return p;
	}

}
