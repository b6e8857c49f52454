/*
 * Holds one row of TSECUENCIASOLICITUD, identified by a TsolicitudesequenceKey and carrying
 * csolicitud and versioncontrol as data. It follows the same pattern as Tsolicitudequotetable.
 * Identity comes only from pk, the hash is cached once computed, createInstance yields a row with
 * an empty key, and cloneMe gives the copy its own key clone.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* POJO Java Class for the tabla de secuencias para las solicitudes
*/
public class Tsolicitudesequence implements Serializable, TransportBean, Cloneable
{

	public static final String TABLE_NAME = "TSECUENCIASOLICITUD";

	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;


	private TsolicitudesequenceKey pk;


	private Integer versioncontrol;

	/**
	 * Data column here, not part of the key.
	 */
	private Long csolicitud;


    private static final long serialVersionUID = 1L;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CSOLICITUD = "CSOLICITUD";

	/**
	* Constructor por defecto
	*/
	public Tsolicitudesequence() {
	}


	/**
	* Constructor por parametros
	*/
	public Tsolicitudesequence(TsolicitudesequenceKey pPk) {
		this.pk=pPk;
	}




	public TsolicitudesequenceKey getPk() {
		return this.pk;
	}

	public void setPk(TsolicitudesequenceKey pPk) {
		this.pk=pPk;
	}


	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}


    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsolicitudesequence)) {
            return false;
        }

        Tsolicitudesequence that = (Tsolicitudesequence) rhs;
        // Rows without a key never compare equal, not even to themselves.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }


    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no superclass, this is Object's identity hash, and it stays cached even if
                // a key is set later.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
         }
        return hashValue;
    }



	/**
	* toString
	*/
	public String toString() {
		String data = "";
		Field fields[] = this.getClass().getDeclaredFields();
		for (Field f : fields) {
			String name;
			try {
				name = f.getName();
				// Static constants such as TABLE_NAME are included in the output. The pk entry
				// reads pk=pk.cpersona_compania=...; because of the key's own prefix.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += (name + "=" + f.get(this) + ";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}



    /**
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance()throws Exception {
    	 Tsolicitudesequence instance = new Tsolicitudesequence();
    	 // Starts with an empty key so that callers can fill in key parts directly.
    	 instance.setPk(new TsolicitudesequenceKey());
    	 return instance;
    }


	/**
	* @see com.torravio.common.TransportBean#cloneMe()
	*/
	public Object cloneMe() throws Exception {
		// Object.clone copies the fields, including the cached hash, so until the next line both
		// rows share one key instance.
		Tsolicitudesequence p=(Tsolicitudesequence)this.clone();
		// Throws NullPointerException when pk is null.
		p.setPk((TsolicitudesequenceKey)this.pk.cloneMe());
		return p;
	}


}
