package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

/**
 * Bin record for an emitter. Identity rests on pk alone (emitter, bin number and end timestamp);
 * fdesde and the other columns are plain attributes.
 */
public class Ttransmitterbin extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME ="TEMISORBINES" ;//$NON-NLS$
	/**
	 * Cached hash, where zero means not computed. The first call fixes it, so a value computed
	 * while pk is null stays after setPk.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L; 
	private TtransmitterbinKey pk;

	private java.sql.Timestamp fdesde;
	private String detalle;
	private String ccanal_salida;
	private Integer binagrupador;
	private Integer versioncontrol;
	public static final String FDESDE ="FDESDE";//$NON-NLS$
	public static final String DETALLE ="DETALLE";//$NON-NLS$
	public static final String CCANAL_SALIDA ="CCANAL_SALIDA";//$NON-NLS$
	public static final String BINAGRUPADOR ="BINAGRUPADOR";//$NON-NLS$
	public static final String VERSIONCONTROL ="VERSIONCONTROL";//$NON-NLS$

	/**
	 * Constructor por default
	 */
	public Ttransmitterbin() {
	}

	/**
	 * Constructor default e inicialización de la llave primaria
	 * @param pPk
	 */
	public Ttransmitterbin(TtransmitterbinKey pPk,java.sql.Timestamp pFdesde) {
		// Sets the key and the start timestamp only; detalle, ccanal_salida, binagrupador and
		// versioncontrol stay null.
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/**
	 * @return the pk
	 */
	public TtransmitterbinKey getPk() {
		return this.pk;
	}
	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TtransmitterbinKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the fdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}
	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;

	}

	/**
	 * @return the detalle
	 */
	public String getDetalle() {
		return this.detalle;
	}
	/**
	 * @param pDetalle the detalle to set
	 */
	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;

	}

	/**
	 * @return the ccanal_salida
	 */
	public String getCcanal_salida() {
		return this.ccanal_salida;
	}
	/**
	 * @param pCcanal_salida the ccanal_salida to set
	 */
	public void setCcanal_salida(String pCcanal_salida) {
		this.ccanal_salida = pCcanal_salida;

	}

	/**
	 * @return the binagrupador
	 */
	public Integer getBinagrupador() {
		return this.binagrupador;
	}
	/**
	 * @param pBinagrupador the binagrupador to set
	 */
	public void setBinagrupador(Integer pBinagrupador) {
		this.binagrupador = pBinagrupador;

	}

	/**
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;

	}
	/**
	 * Metodo para comparar objetos
	 * @param rhs
	 * @return
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Ttransmitterbin)) {
			return false;
		}
		Ttransmitterbin that = (Ttransmitterbin) rhs;
		// A missing key on either side makes the beans unequal, even for the same instance.
		if(this.getPk()==null || that.getPk()==null)return false;
		return (this.getPk().equals(that.getPk()));

	}

	/**
	 * Calcula el hash simple de la implementación
	 * @return
	 */
	public int hashCode() {

		if(this.hashValue==0) {
			int result = 17;

			if (this.getPk() == null) {
				// With no key, the superclass hash is used instead of key data.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Para desplegar una representación en String del bean
	 */
	public String toString() {
		// Only fields declared in this class are printed, so nothing held by AbstractExpire
		// appears. The static constants are included.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 )
					data+=name+"="+ f.get(this)+";";//$NON-NLS$
			}catch(Exception e){}
		}
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * New bean with an empty key instead of a null one.
	 */
	public Object createInstance() throws Exception {
		Ttransmitterbin instance = new Ttransmitterbin();
		instance.setPk(new TtransmitterbinKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Shallow clone, then the key is replaced by its own copy, so pk must be non-null. The
		// key's Timestamp object is still shared, because the key's clone is shallow too.
		Ttransmitterbin p = (Ttransmitterbin) this.clone();
		p.setPk((TtransmitterbinKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * @return the id
	 */
	public Object getId() {
		// The key object itself serves as the identifier.
		return pk;
	}

}
