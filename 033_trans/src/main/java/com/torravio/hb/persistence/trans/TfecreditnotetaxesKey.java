/*
 * Serves as a two-part key, a Long and a String, and compares and hashes both parts. Neither part
 * may be null for two keys to match.
 */
package com.torravio.hb.persistence.trans;

import java.lang.reflect.Field;

/**
 * Llave primaria de Tfecreditnotetaxes
 */
public class TfecreditnotetaxesKey implements java.io.Serializable ,Cloneable{
	public static final String TABLE_NAME="TFENOTACREDITOIMPUESTOS";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;



	private Long ccodigo;
	private String codigoimpuesto;

	public static final String CCODIGO = "CCODIGO";
	public static final String CODIGOIMPUESTO = "CODIGOIMPUESTO";

	public static final String PK_CCODIGO = "CCODIGO";
	public static final String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";


	public TfecreditnotetaxesKey () { }


	public TfecreditnotetaxesKey( Long pCcodigo, String pCodigoimpuesto) {
		this.ccodigo=pCcodigo;
		this.codigoimpuesto=pCodigoimpuesto;
	}

	public Long getCcodigo() {
		return ccodigo;
	}

	public void setCcodigo( Long pCcodigo ) {
	 this.ccodigo = pCcodigo;
	}

	public String getCodigoimpuesto() {
		return codigoimpuesto;
	}

	public void setCodigoimpuesto( String pCodigoimpuesto ) {
	 this.codigoimpuesto = pCodigoimpuesto;
	}


	/**
	 * ccodigo is checked before codigoimpuesto. A null part on either side returns false, so a key
	 * with a null part equals no key, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TfecreditnotetaxesKey)) {
			return false;
		}
		TfecreditnotetaxesKey that = (TfecreditnotetaxesKey)o;
		if (!(this.getCcodigo()!=null && that.getCcodigo()!=null)) {
			return false;
		}
		if (!this.getCcodigo().equals(that.getCcodigo())) {
			return false;
		}
		if (!(this.getCodigoimpuesto()!=null && that.getCodigoimpuesto()!=null)) {
			return false;
		}
		if (!this.getCodigoimpuesto().equals(that.getCodigoimpuesto())) {
			return false;
		}
		return true;
	}

	/**
	 * Example: ccodigo 5 and codigoimpuesto "A" give (17*37+5)*37+65 = 23523. The value is cached,
	 * so setter calls made after the first hash leave it unchanged.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result*37+(this.getCcodigo()==null?0:this.getCcodigo().hashCode());
			result = result*37+(this.getCodigoimpuesto()==null?0:this.getCodigoimpuesto().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public Object cloneMe() throws Exception {
        // A shallow copy is enough because Long and String are immutable. The cached hash is
        // copied along with them.
        return this.clone();
    }

    public String toString() {
        String data="";
        Field[] fs=this.getClass().getDeclaredFields();
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 &&
                   name.compareTo("serialVersionUID")!=0) {
                    // The pk. prefix marks key parts when this text is embedded in the output of
                    // Tfecreditnotetaxes.toString.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch(Exception e) {  }
        }
        if(data.compareTo("")==0) data=super.toString();
        return data;
    }


}
