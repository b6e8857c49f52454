package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

/**
 * Channel record for an emitter. Equality and hash depend only on pk, not on fdesde, the two codes
 * or versioncontrol.
 */
public class Ttransmitterchannel extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME ="TCANALEMISORES" ;//$NON-NLS$
	/**
	 * Cached hash. Once computed it stays, so assigning pk after a hashCode call does not change
	 * it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L; 
	private TtransmitterchannelKey pk;

	private java.sql.Timestamp fdesde;
	private String codigoadquiriente;
	private String codigoautorizador;
	private Integer versioncontrol;
	public static final String FDESDE ="FDESDE";//$NON-NLS$
	public static final String CODIGOADQUIRIENTE ="CODIGOADQUIRIENTE";//$NON-NLS$
	public static final String CODIGOAUTORIZADOR ="CODIGOAUTORIZADOR";//$NON-NLS$
	public static final String VERSIONCONTROL ="VERSIONCONTROL";//$NON-NLS$

	/**
	 * Constructor por default
	 */
	public Ttransmitterchannel() {
	}

	/**
	 * Constructor default e inicialización de la llave primaria
	 * @param pPk
	 */
	public Ttransmitterchannel(TtransmitterchannelKey pPk,java.sql.Timestamp pFdesde) {
		// Sets the key and start timestamp only; the two codes and versioncontrol remain null.
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	/**
	 * @return the pk
	 */
	public TtransmitterchannelKey getPk() {
		return this.pk;
	}
	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TtransmitterchannelKey pPk) {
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
	 * @return the codigoadquiriente
	 */
	public String getCodigoadquiriente() {
		return this.codigoadquiriente;
	}
	/**
	 * @param pCodigoadquiriente the codigoadquiriente to set
	 */
	public void setCodigoadquiriente(String pCodigoadquiriente) {
		this.codigoadquiriente = pCodigoadquiriente;

	}

	/**
	 * @return the codigoautorizador
	 */
	public String getCodigoautorizador() {
		return this.codigoautorizador;
	}
	/**
	 * @param pCodigoautorizador the codigoautorizador to set
	 */
	public void setCodigoautorizador(String pCodigoautorizador) {
		this.codigoautorizador = pCodigoautorizador;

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
		if (!(rhs instanceof Ttransmitterchannel)) {
			return false;
		}
		Ttransmitterchannel that = (Ttransmitterchannel) rhs;
		// Without a key on both sides the beans are unequal, even an instance compared with
		// itself.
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
				// Falls back to the superclass hash when there is no key.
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
		// Prints only fields declared in this class, constants included, without the "pk." prefix.
		// pk shows through the key's own toString.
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
	 * New bean with an empty key, never a null one.
	 */
	public Object createInstance() throws Exception {
		Ttransmitterchannel instance = new Ttransmitterchannel();
		instance.setPk(new TtransmitterchannelKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// pk must be non-null. The clone receives its own copy of the key object, while the other
		// fields are copied by reference.
		Ttransmitterchannel p = (Ttransmitterchannel) this.clone();
		p.setPk((TtransmitterchannelKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * @return the id
	 */
	public Object getId() {
		// The key object itself is returned as the identifier.
		return pk;
	}

}
