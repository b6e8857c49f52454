package com.torravio.hb.persistence.uci;

/**
 * Composite key of channel, accounting date and message number. Two keys are equal only when every
 * part is non-null on both sides.
 */
public class TtransactionchannelidKey implements java.io.Serializable,Cloneable {

	public static final String TABLE_NAME ="TCANALTRANSACCIONESID" ;//$NON-NLS$
	
	/**
	 * Cached hash, where zero means not yet computed. The first hashCode call fills it, and a
	 * setter called later does not refresh it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L; 
	// Campo(s) de la llave primaria
	private String ccanal;
	private java.sql.Date fcontable;
	private String numeromensaje;

	// Constantes que representan los campos de la clase 
	
	public static final String CCANAL ="CCANAL";//$NON-NLS$
	public static final String FCONTABLE ="FCONTABLE";//$NON-NLS$
	public static final String NUMEROMENSAJE ="NUMEROMENSAJE";//$NON-NLS$

	
	// Constantes que representan los campos que componen los campos
	public static final String PK_CCANAL ="CCANAL";//$NON-NLS$
	public static final String PK_FCONTABLE ="FCONTABLE";//$NON-NLS$
	public static final String PK_NUMEROMENSAJE ="NUMEROMENSAJE";//$NON-NLS$

	/**
	 * Constructor default
	 */
	public TtransactionchannelidKey() {

	}

	/**
	 * Constructor que inicializa todos los campos de la llave primaria
	 * 
	 */

	public TtransactionchannelidKey(String pCcanal, java.sql.Date pFcontable, String pNumeromensaje) {

		this.ccanal=pCcanal;
		this.fcontable=pFcontable;
		this.numeromensaje=pNumeromensaje;

	}

	/**
	 * @return the ccanal
	 */
	public String getCcanal() {
		return this.ccanal;
	}
	/**
	 * @param pCcanal the ccanal to set
	 */
	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;

	}

	/**
	 * @return the fcontable
	 */
	public java.sql.Date getFcontable() {
		return this.fcontable;
	}
	/**
	 * @param pFcontable the fcontable to set
	 */
	public void setFcontable(java.sql.Date pFcontable) {
		this.fcontable = pFcontable;

	}

	/**
	 * @return the numeromensaje
	 */
	public String getNumeromensaje() {
		return this.numeromensaje;
	}
	/**
	 * @param pNumeromensaje the numeromensaje to set
	 */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;

	}

	/**
	 * 
	 * Retorna verdadero si esta versión es igual a la observada
	 * @param o
	 * @return true, false
	 */
	public boolean equals(Object o) {
		if(o==null) return false;
		if(!(o instanceof TtransactionchannelidKey ))return false;
		TtransactionchannelidKey that = (TtransactionchannelidKey )o;
		// A null part on either side makes the keys unequal, even when both are null or o is this
		// same object.
		if(this.getCcanal()==null|| that.getCcanal()==null)return false; 
		if(!this.getCcanal().equals(that.getCcanal())) return false;
		// java.sql.Date equality compares the full millisecond value, so the same day with a
		// different time of day is not equal.
		if(this.getFcontable()==null|| that.getFcontable()==null)return false; 
		if(!this.getFcontable().equals(that.getFcontable())) return false;
		if(this.getNumeromensaje()==null|| that.getNumeromensaje()==null)return false; 
		if(!this.getNumeromensaje().equals(that.getNumeromensaje())) return false;

		return true;
	}

	/**
	 * Hashcode simple de la expresión
	 * @return
	 */
	public int hashCode() {
		if(hashValue==0) {
			// With all three parts null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. A result
			// of exactly 0 is never cached, so it is recomputed on every call.
			int result = 17;

			result = result*37+(this.getCcanal()==null?0:this.getCcanal().hashCode());

			result = result*37+(this.getFcontable()==null?0:this.getFcontable().hashCode());

			result = result*37+(this.getNumeromensaje()==null?0:this.getNumeromensaje().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clona el bean llamando al clon de Object
	 * @return Object
				* @exception Exception
						*/
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Representación en String de los campos de la llave
	 */
	public String toString(){
		// Declared fields include the static constants, so the text also lists TABLE_NAME and the
		// column names. The reflection API does not fix their order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					// A field whose read throws is silently left out.
					data+="pk."+name+"="+ f.get(this)+";";//$NON-NLS$
				}
			}catch(Exception e){}
		}
		// Reached only when no field could be read.
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

}
