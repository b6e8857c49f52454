/*
 * Holds one TCONCEPTOSRETENCIONFUENTE row in a bean that extends AbstractExpire, with its identity
 * in a TconceptholdbacksourceKey and versioncontrol, fdesde and descripcion as the other columns.
 * equals and hashCode go through the key, getId returns that key object, and cloneMe copies the
 * bean with a separate key copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

public class Tconceptholdbacksource extends AbstractExpire implements java.io.Serializable,
	com.torravio.common.TransportBean,
	Cloneable,
	com.torravio.common.hb.AbstractId{
	public static final String TABLE_NAME = "TCONCEPTOSRETENCIONFUENTE";
	private int hashValue = 0;	

	private static final long serialVersionUID = 1L;

	/**
	 * Must be set before cloneMe, which dereferences it, and before any equality test that is
	 * meant to succeed.
	 */
	private TconceptholdbacksourceKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public Tconceptholdbacksource() {
	}

	/**
	 * versioncontrol is not among the arguments and stays null.
	 */
	public Tconceptholdbacksource(
		TconceptholdbacksourceKey pPk, 
		Timestamp pFdesde, 
		String pDescripcion
	)  {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TconceptholdbacksourceKey getPk() {
		return this.pk;
	}
	
	public void setPk(TconceptholdbacksourceKey pPk) {
		this.pk=pPk;
	}
	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	public static final String FDESDE="FDESDE";
	
	public String getDescripcion() {
		return this.descripcion;
	}
	
	public void setDescripcion(String pDescripcion) {
		this.descripcion=pDescripcion;
	}

	public static final String DESCRIPCION="DESCRIPCION";
	

	public boolean equals(Object paramObject) {
				if (paramObject == null)
			return false;
		if (!(paramObject instanceof Tconceptholdbacksource)) {
			return false;
		} else {
			Tconceptholdbacksource that = (Tconceptholdbacksource) paramObject;
			// Only keys take part, so differing descripcion or fdesde values do not make two beans
			// unequal.
			if ((this.getPk() != null) && (that.getPk() != null)) {
				return this.getPk().equals(that.getPk());
			}
			return false;
		}
		}//equals
	public int hashCode() {
				// A bean built with the no-argument constructor has no key, so a hash taken then
				// is the identity hash, and it stays even after setPk.
				if (hashValue == 0) {
			int result = 17;

			if (this.getPk()==null) result= super.hashCode(); else result = this.getPk().hashCode();

			hashValue = result;
		}
		return hashValue;
		}//hashCode
	public String toString() {
		// Prints the four instance fields and the statics TABLE_NAME, VERSIONCONTROL, FDESDE and
		// DESCRIPCION, in the order getDeclaredFields returns them, which is not guaranteed.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (int i=0;i<fs.length;i++){
			try {
				String name=fs[i].getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data+= name +"="+ fs[i].get(this) +";";
				}
			}catch (Exception e) { }
		}
		if (0 == data.compareTo("")) data=super.toString(); 
		return data;
		}//ToString

		/**
	 * {@inheritDoc}
	 */
	public Object createInstance() throws Exception{
		Tconceptholdbacksource instance=new Tconceptholdbacksource();
		// Pre-fills an empty key so its fields can be set directly on the new bean.
		instance.setPk(new TconceptholdbacksourceKey());

		return instance;
		}

	/**Método de clonación de objetos
	 * @return Objeto <i>clon</i> del objeto clonado
	 */

	public Object cloneMe() throws Exception {
		Tconceptholdbacksource p=(Tconceptholdbacksource)this.clone();
		// The copied bean gets its own key object, while the Timestamp in fdesde stays shared from
		// the shallow clone.
		p.setPk((TconceptholdbacksourceKey)this.pk.cloneMe());
		
		return p;
	}
	/**
	 * {@inheritDoc}
	 */
	public Object getId() {
		// Exposes the live key, not a copy.
		return this.pk;
		}
}//class
