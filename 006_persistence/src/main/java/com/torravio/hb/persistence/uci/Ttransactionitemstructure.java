package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

/**
 * Row of TTRANSACCIONRUBROSESTRUCTURA. Identity rests entirely on pk; the other fields take no
 * part in equals or hashCode.
 */
public class Ttransactionitemstructure implements java.io.Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME ="TTRANSACCIONRUBROSESTRUCTURA" ;//$NON-NLS$
	/**
	 * Cached hash, where zero means not computed. Once set it is never refreshed, so calling
	 * hashCode before setPk keeps the identity-based value after the key is assigned.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L; 
	private TtransactionitemstructureKey pk;

	private String cestructura_send;
	private String cestructura_receive;
	private String transaccionreferencial;
	private String cestructura_receivedetail;
	private String grupotransaccion;
	public static final String CESTRUCTURA_SEND ="CESTRUCTURA_SEND";//$NON-NLS$
	public static final String CESTRUCTURA_RECEIVE ="CESTRUCTURA_RECEIVE";//$NON-NLS$
	public static final String TRANSACCIONREFERENCIAL ="TRANSACCIONREFERENCIAL";//$NON-NLS$
	public static final String CESTRUCTURA_RECEIVEDETAIL ="CESTRUCTURA_RECEIVEDETAIL";//$NON-NLS$
	public static final String GRUPOTRANSACCION ="GRUPOTRANSACCION";//$NON-NLS$

	/**
	 * Constructor por default
	 */
	public Ttransactionitemstructure() {
	}

	/**
	 * Constructor default e inicialización de la llave primaria
	 * @param pPk
	 */
	public Ttransactionitemstructure(TtransactionitemstructureKey pPk) {
		this.pk=pPk;
	}

	/**
	 * @return the pk
	 */
	public TtransactionitemstructureKey getPk() {
		return this.pk;
	}
	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TtransactionitemstructureKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the cestructura_send
	 */
	public String getCestructura_send() {
		return this.cestructura_send;
	}
	/**
	 * @param pCestructura_send the cestructura_send to set
	 */
	public void setCestructura_send(String pCestructura_send) {
		this.cestructura_send = pCestructura_send;

	}

	/**
	 * @return the cestructura_receive
	 */
	public String getCestructura_receive() {
		return this.cestructura_receive;
	}
	/**
	 * @param pCestructura_receive the cestructura_receive to set
	 */
	public void setCestructura_receive(String pCestructura_receive) {
		this.cestructura_receive = pCestructura_receive;

	}

	/**
	 * @return the transaccionreferencial
	 */
	public String getTransaccionreferencial() {
		return this.transaccionreferencial;
	}
	/**
	 * @param pTransaccionreferencial the transaccionreferencial to set
	 */
	public void setTransaccionreferencial(String pTransaccionreferencial) {
		this.transaccionreferencial = pTransaccionreferencial;

	}

	/**
	 * @return the cestructura_receivedetail
	 */
	public String getCestructura_receivedetail() {
		return this.cestructura_receivedetail;
	}
	/**
	 * @param pCestructura_receivedetail the cestructura_receivedetail to set
	 */
	public void setCestructura_receivedetail(String pCestructura_receivedetail) {
		this.cestructura_receivedetail = pCestructura_receivedetail;

	}

	/**
	 * @return the grupotransaccion
	 */
	public String getGrupotransaccion() {
		return this.grupotransaccion;
	}
	/**
	 * @param pGrupotransaccion the grupotransaccion to set
	 */
	public void setGrupotransaccion(String pGrupotransaccion) {
		this.grupotransaccion = pGrupotransaccion;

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
		if (!(rhs instanceof Ttransactionitemstructure)) {
			return false;
		}
		Ttransactionitemstructure that = (Ttransactionitemstructure) rhs;
		// Without a key on both sides the objects are unequal, including an object compared with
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
				// With no key, the Object-level hash is used, which is distinct per instance
				// rather than derived from data.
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
		// Unlike the key classes, names carry no "pk." prefix. pk is printed through the key's own
		// toString, and the public constants appear too.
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
	 * Returns a fresh bean whose pk is an empty key rather than null, so getPk() can be used at
	 * once without a null check.
	 */
	public Object createInstance() throws Exception {
		Ttransactionitemstructure instance = new Ttransactionitemstructure();
		instance.setPk(new TtransactionitemstructureKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies fields by reference, including the cached hash. The key is then
		// replaced with its own copy, so setters on the clone's key leave this key untouched. pk
		// must be non-null, otherwise this throws NullPointerException.
		Ttransactionitemstructure p = (Ttransactionitemstructure) this.clone();
		p.setPk((TtransactionitemstructureKey) this.pk.cloneMe());
		return p;
	}
}
