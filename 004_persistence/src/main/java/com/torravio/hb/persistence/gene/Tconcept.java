/*
 * Holds one TCONCEPTOS row in a bean that extends AbstractExpire, with its identity in a
 * TconceptKey and the other columns as plain nullable properties. equals and hashCode defer to the
 * key, and getId hands out that same key object. cloneMe copies the bean and gives the copy its
 * own key. The upper-case constants repeat each property's name.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;

import java.sql.Timestamp;

public class Tconcept extends AbstractExpire implements java.io.Serializable,
	com.torravio.common.TransportBean,
	Cloneable,
	com.torravio.common.hb.AbstractId{
	public static final String TABLE_NAME = "TCONCEPTOS";
	private int hashValue = 0;	

	private static final long serialVersionUID = 1L;

	/**
	 * Row identity: equals, hashCode, getId and cloneMe all read it, and cloneMe fails with
	 * NullPointerException when it is null.
	 */
	private TconceptKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	private String activado;

	private String codigocontable;

	private String aplicacomision;

	private String codigocontable_comision;

	private String ctransaccion;

	private Integer cpersona_compania;

	public Tconcept() {
	}

	/**
	 * Sets only pk, fdesde and descripcion, so versioncontrol and the six other properties stay
	 * null until their setters run.
	 */
	public Tconcept(
		TconceptKey pPk, 
		Timestamp pFdesde, 
		String pDescripcion
	)  {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}

	public TconceptKey getPk() {
		return this.pk;
	}
	
	public void setPk(TconceptKey pPk) {
		this.pk=pPk;
	}
	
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
	
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public String getActivado() {
		return this.activado;
	}
	
	public void setActivado(String pActivado) {
		this.activado=pActivado;
	}

	public static final String ACTIVADO="ACTIVADO";
	
	public String getCodigocontable() {
		return this.codigocontable;
	}
	
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable=pCodigocontable;
	}

	public static final String CODIGOCONTABLE="CODIGOCONTABLE";
	
	public String getAplicacomision() {
		return this.aplicacomision;
	}
	
	public void setAplicacomision(String pAplicacomision) {
		this.aplicacomision=pAplicacomision;
	}

	public static final String APLICACOMISION="APLICACOMISION";
	
	public String getCodigocontable_comision() {
		return this.codigocontable_comision;
	}
	
	public void setCodigocontable_comision(String pCodigocontable_comision) {
		this.codigocontable_comision=pCodigocontable_comision;
	}

	public static final String CODIGOCONTABLE_COMISION="CODIGOCONTABLE_COMISION";
	
	public String getCtransaccion() {
		return this.ctransaccion;
	}
	
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}

	public static final String CTRANSACCION="CTRANSACCION";
	
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	

	public boolean equals(Object paramObject) {
				if (paramObject == null)
			return false;
		if (!(paramObject instanceof Tconcept)) {
			return false;
		} else {
			Tconcept that = (Tconcept) paramObject;
			// Only keys are compared, so two beans with the same key but different descripcion or
			// codigocontable are equal, and a bean without a key equals nothing.
			if ((this.getPk() != null) && (that.getPk() != null)) {
				return this.getPk().equals(that.getPk());
			}
			return false;
		}
		}//equals
	public int hashCode() {
				// Computed from the key once and cached, so set the key before the bean enters a
				// hash-based collection. A later setPk does not change the stored hash, and a
				// missing key falls back to the identity hash.
				if (hashValue == 0) {
			int result = 17;

			if (this.getPk()==null) result= super.hashCode(); else result = this.getPk().hashCode();

			hashValue = result;
		}
		return hashValue;
		}//hashCode
	public String toString() {
		// Reflects over this class's own declared fields, including TABLE_NAME and every name
		// constant, so the text grows with each field or constant added. Fields inherited from
		// AbstractExpire are not listed, the key prints through TconceptKey.toString, and
		// unreadable fields are skipped silently.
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
		// Returns a blank bean that already holds an empty key, so its key fields can be set right
		// away without a null check.
		Tconcept instance=new Tconcept();
		instance.setPk(new TconceptKey());

		return instance;
		}

	/**Método de clonación de objetos
	 * @return Objeto <i>clon</i> del objeto clonado
	 */

	public Object cloneMe() throws Exception {
		Tconcept p=(Tconcept)this.clone();
		// Replaces the shallow-copied key with a copy, so editing the clone's key leaves the
		// original's untouched.
		p.setPk((TconceptKey)this.pk.cloneMe());
		
		return p;
	}
	/**
	 * {@inheritDoc}
	 */
	public Object getId() {
		// Returns the key object itself, not a copy, so changes through it reach this bean.
		return this.pk;
		}
}//class
