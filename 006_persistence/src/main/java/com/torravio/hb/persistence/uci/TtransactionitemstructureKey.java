package com.torravio.hb.persistence.uci;

/**
 * Six-part key: channel, subsystem, transaction, transaction version, rubro and message type.
 * Every part must be non-null for two keys to be equal.
 */
public class TtransactionitemstructureKey implements java.io.Serializable,Cloneable {

	public static final String TABLE_NAME ="TTRANSACCIONRUBROSESTRUCTURA" ;//$NON-NLS$
	
	/**
	 * Cached hash, computed once on first use. Setters called afterwards do not update it, so the
	 * stored value no longer reflects changed parts.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L; 
	// Campo(s) de la llave primaria
	private String ccanal;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer rubro;
	private String tipomensaje;

	// Constantes que representan los campos de la clase 
	
	public static final String CCANAL ="CCANAL";//$NON-NLS$
	public static final String CSUBSISTEMA ="CSUBSISTEMA";//$NON-NLS$
	public static final String CTRANSACCION ="CTRANSACCION";//$NON-NLS$
	public static final String VERSIONTRANSACCION ="VERSIONTRANSACCION";//$NON-NLS$
	public static final String RUBRO ="RUBRO";//$NON-NLS$
	public static final String TIPOMENSAJE ="TIPOMENSAJE";//$NON-NLS$

	
	// Constantes que representan los campos que componen los campos
	public static final String PK_CCANAL ="CCANAL";//$NON-NLS$
	public static final String PK_CSUBSISTEMA ="CSUBSISTEMA";//$NON-NLS$
	public static final String PK_CTRANSACCION ="CTRANSACCION";//$NON-NLS$
	public static final String PK_VERSIONTRANSACCION ="VERSIONTRANSACCION";//$NON-NLS$
	public static final String PK_RUBRO ="RUBRO";//$NON-NLS$
	public static final String PK_TIPOMENSAJE ="TIPOMENSAJE";//$NON-NLS$

	/**
	 * Constructor default
	 */
	public TtransactionitemstructureKey() {

	}

	/**
	 * Constructor que inicializa todos los campos de la llave primaria
	 * 
	 */

	public TtransactionitemstructureKey(String pCcanal, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pRubro, String pTipomensaje) {

		this.ccanal=pCcanal;
		this.csubsistema=pCsubsistema;
		this.ctransaccion=pCtransaccion;
		this.versiontransaccion=pVersiontransaccion;
		this.rubro=pRubro;
		this.tipomensaje=pTipomensaje;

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
	 * @return the csubsistema
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}
	/**
	 * @param pCsubsistema the csubsistema to set
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;

	}

	/**
	 * @return the ctransaccion
	 */
	public String getCtransaccion() {
		return this.ctransaccion;
	}
	/**
	 * @param pCtransaccion the ctransaccion to set
	 */
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;

	}

	/**
	 * @return the versiontransaccion
	 */
	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}
	/**
	 * @param pVersiontransaccion the versiontransaccion to set
	 */
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;

	}

	/**
	 * @return the rubro
	 */
	public Integer getRubro() {
		return this.rubro;
	}
	/**
	 * @param pRubro the rubro to set
	 */
	public void setRubro(Integer pRubro) {
		this.rubro = pRubro;

	}

	/**
	 * @return the tipomensaje
	 */
	public String getTipomensaje() {
		return this.tipomensaje;
	}
	/**
	 * @param pTipomensaje the tipomensaje to set
	 */
	public void setTipomensaje(String pTipomensaje) {
		this.tipomensaje = pTipomensaje;

	}

	/**
	 * 
	 * Retorna verdadero si esta versión es igual a la observada
	 * @param o
	 * @return true, false
	 */
	public boolean equals(Object o) {
		if(o==null) return false;
		if(!(o instanceof TtransactionitemstructureKey ))return false;
		TtransactionitemstructureKey that = (TtransactionitemstructureKey )o;
		// Any null part on either side makes the keys unequal, even with itself. Parts are checked
		// in declaration order, and the first mismatch returns.
		if(this.getCcanal()==null|| that.getCcanal()==null)return false; 
		if(!this.getCcanal().equals(that.getCcanal())) return false;
		if(this.getCsubsistema()==null|| that.getCsubsistema()==null)return false; 
		if(!this.getCsubsistema().equals(that.getCsubsistema())) return false;
		if(this.getCtransaccion()==null|| that.getCtransaccion()==null)return false; 
		if(!this.getCtransaccion().equals(that.getCtransaccion())) return false;
		if(this.getVersiontransaccion()==null|| that.getVersiontransaccion()==null)return false; 
		if(!this.getVersiontransaccion().equals(that.getVersiontransaccion())) return false;
		if(this.getRubro()==null|| that.getRubro()==null)return false; 
		// Integer.equals compares values, so two distinct Integer objects holding 5 are equal.
		if(!this.getRubro().equals(that.getRubro())) return false;
		if(this.getTipomensaje()==null|| that.getTipomensaje()==null)return false; 
		if(!this.getTipomensaje().equals(that.getTipomensaje())) return false;

		return true;
	}

	/**
	 * Hashcode simple de la expresión
	 * @return
	 */
	public int hashCode() {
		if(hashValue==0) {
			// Each part is folded as result*37 + partHash, with null contributing 0. With all six
			// parts null the value is 17*37^6 = 43617348953, which wraps in int arithmetic to
			// 667675993.
			int result = 17;

			result = result*37+(this.getCcanal()==null?0:this.getCcanal().hashCode());

			result = result*37+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());

			result = result*37+(this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());

			result = result*37+(this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());

			// Integer.hashCode is the value itself, so rubro adds its number directly.
			result = result*37+(this.getRubro()==null?0:this.getRubro().hashCode());

			result = result*37+(this.getTipomensaje()==null?0:this.getTipomensaje().hashCode());

			// A sum of exactly 0 is not remembered and is recomputed on every call.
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
		// Shallow copy via Object.clone. All parts are String or Integer, and the cached hash is
		// copied along with them.
		return this.clone();
	}

	/**
	 * Representación en String de los campos de la llave
	 */
	public String toString(){
		// Lists every declared field as pk.name=value, including the static column-name constants,
		// in no guaranteed order. A field whose read throws is skipped.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
				{
					data+="pk."+name+"="+ f.get(this)+";";//$NON-NLS$
				}
			}catch(Exception e){}
		}
		// Fallback used only when no field could be read.
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

}
