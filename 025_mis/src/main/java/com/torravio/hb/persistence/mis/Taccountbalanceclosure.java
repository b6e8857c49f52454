package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * Entity bean for table: TSALDOSMONEDACUENTACIERRE
 */

public class Taccountbalanceclosure implements Serializable, TransportBean, Cloneable {
	
	/**
	* Constructor
	*/
	public Taccountbalanceclosure() {
	}
	
	/**
	* Legacy Constructor
	* @param pPk
	* @param pCmoneda
	*/
	public Taccountbalanceclosure(TaccountbalanceclosureKey pPk, String pCmoneda){
		// Key and currency only. saldo stays null until it is set.
		this.pk = pPk;
        this.cmoneda = pCmoneda;
	}
	
	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TSALDOSMONEDACUENTACIERRE";

	/**
	 * Hash code
	 */
	private int hashValue = 0;
	
	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Key
	 */
	private TaccountbalanceclosureKey pk;

	/**
	 * col.CMONEDA
	 */
	private String cmoneda;

	/**
	 * col.SALDO
	 */
	private BigDecimal saldo;


	/**
	 * Getter for Key
	 * @return
	 */
	public TaccountbalanceclosureKey getPk(){
		return this.pk;
	}
	
	
	/**
	 * Setter for Key
	 * @param pPk
	 */
	public void setPk(TaccountbalanceclosureKey pPk){
		this.pk = pPk;
	}
	
	


	/**
	 * Getter for cmoneda -  col.CMONEDA
	 * @return cmoneda
	 */
	public String getCmoneda() {
		return cmoneda;
	}



	/**
	 * Setter for cmoneda -  col.CMONEDA
	 * @param pCmoneda 
	 */
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}



	/**
	 * Getter for saldo -  col.SALDO
	 * @return saldo
	 */
	public BigDecimal getSaldo() {
		return saldo;
	}



	/**
	 * Setter for saldo -  col.SALDO
	 * @param pSaldo 
	 */
	public void setSaldo(BigDecimal pSaldo) {
		this.saldo = pSaldo;
	}

	
	/**
	 * CMONEDA
	 */
	public final static String CMONEDA = "CMONEDA";

	/**
	 * SALDO
	 */
	public final static String SALDO = "SALDO";

		
	/**
	 * Equals
	 */
	
	public boolean equals(Object rhs) {
		
		if (rhs == null) 
			return false;
			
		if (!(rhs instanceof Taccountbalanceclosure)) 
			return false;
			
		Taccountbalanceclosure that = (Taccountbalanceclosure) rhs;
		
		// Equality and hash use only the key. cmoneda and saldo are ignored, so two rows with the
		// same key but different balances are equal. A null key on either side makes them unequal,
		// including with itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;

		return this.getPk().equals(that.getPk());
	}
	
	/**
	 * Hash
	 */
	

	public int hashCode() {
		// The value is cached from the key's hash on first use. Key fields set afterwards, or a
		// new key set afterwards, are not reflected.
		if (this.hashValue == 0) {
			int result = 17;
			
			if (this.getPk() == null)
				result = super.hashCode();
			else 
				result = this.getPk().hashCode();

			this.hashValue = result;
		}
		
		return this.hashValue;
	}
	
	/**
	 * toString
	 */
	
	public String toString() {
		// The key is printed through its own toString, so its fields appear with a "pk." prefix
		// inside the pk= entry.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0) 
			data = super.toString();
		return data;
	}
	
	/**
	 * Create instance
	 */

	public Object createInstance() throws Exception{
		Taccountbalanceclosure instance = new Taccountbalanceclosure();
		// The empty key lets callers fill key fields through getPk() without a null check.
		instance.setPk(new TaccountbalanceclosureKey());
		return instance;
	}

	/**
	 * CloneMe
	 */
	
	public Object cloneMe() throws Exception{
		Taccountbalanceclosure p = (Taccountbalanceclosure) this.clone();
		// The clone is shallow, so the key is cloned as well to stop the copy and the original
		// from sharing one key object. This throws NullPointerException when pk is null. The copy
		// keeps the original's cached hashValue.
		p.setPk((TaccountbalanceclosureKey) this.pk.cloneMe());
			
		return p;
	}
}
