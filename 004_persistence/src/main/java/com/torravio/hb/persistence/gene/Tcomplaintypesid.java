/*
 * Serializable bean for TTIPOSRECLAMOID holding a single Integer pk, which alone decides equality
 * and hashing. createInstance returns an empty bean, and cloneMe a shallow copy that needs no
 * deeper copying because Integer is immutable.
 */
package com.torravio.hb.persistence.gene;

public class Tcomplaintypesid implements java.io.Serializable,
	com.torravio.common.TransportBean,
	Cloneable{
	public static final String TABLE_NAME = "TTIPOSRECLAMOID";
	private int hashValue = 0;	

	private static final long serialVersionUID = 1L;

	private Integer pk;

	public Tcomplaintypesid() {
	}

	public Tcomplaintypesid(
		Integer pPk
	)  {
		this.pk=pPk;
	}

	public Integer getPk() {
		return this.pk;
	}
	
	public void setPk(Integer pPk) {
		this.pk=pPk;
	}
	

	public boolean equals(Object paramObject) {
				if (paramObject == null)
			return false;
		if (!(paramObject instanceof Tcomplaintypesid)) {
			return false;
		} else {
			Tcomplaintypesid that = (Tcomplaintypesid) paramObject;
			// A null pk on either side makes the beans unequal.
			if ((this.getPk() != null) && (that.getPk() != null)) {
				return this.getPk().equals(that.getPk());
			}
			return false;
		}
		}//equals
	public int hashCode() {
				// Cached on the first call. A non-null pk hashes to its Integer value, so pk 42
				// gives 42, and a null pk uses the identity hash. A pk of 0 hashes to 0 and is
				// therefore recomputed on each call.
				if (hashValue == 0) {
			int result = 17;

			if (this.getPk()==null) result= super.hashCode(); else result = this.getPk().hashCode();

			hashValue = result;
		}
		return hashValue;
		}//hashCode
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (int i=0;i<fs.length;i++){
			try {
				String name=fs[i].getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// Output also holds the static TABLE_NAME entry, since getDeclaredFields
					// returns static fields too.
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

		return new Tcomplaintypesid();
		}

	/**Método de clonación de objetos
	 * @return Objeto <i>clon</i> del objeto clonado
	 */

	public Object cloneMe() throws Exception {
		
		return (Tcomplaintypesid)this.clone();
	}
}//class
