package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Object mapping for {@link Tgrantedwarranties}.
 */

public class Tgrantedwarranties extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	/**
     * Mapped database table.
     */

	public static final String TABLE_NAME="TGARANTIASOTORGADAS";
	
	/**
	 * Cached hash of the key; 0 means not yet computed. pk must be set before the object is
	 * hashed, since the cached value is never refreshed.
	 */
	private int hashValue=0;
	 private static final long serialVersionUID = 1L;
	/**
	* Primary key.
	*/
	private TgrantedwarrantiesKey pk;
 	/**
	 * Property.
	 */
	private Integer versioncontrol;
	/**
	 * Property constant.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";	
	/**
	  * Property.
	  */
	private Timestamp fdesde;
	/**
	* Property constant.
	*/
	public static final String FDESDE="FDESDE";
	/**
 	 * Property.
 	 */
	private String numerosocio_garantia;
	/**
 	 * Property constant.
 	 */
	public static final String NUMEROSOCIO_GARANTIA="NUMEROSOCIO_GARANTIA";

	/**
	 * Tgrantedwarranties constructor comment.
	 */
	public Tgrantedwarranties() {
		super();
	}		
	/**
	 * Tgrantedwarranties constructor comment.
	 */
	public Tgrantedwarranties(TgrantedwarrantiesKey pPk,Timestamp pFdesde) {
		pk=pPk;
		fdesde=pFdesde;
	}
	/**
	 * @return TgrantedwarrantiesKey Returns the pk.
	 */
	public TgrantedwarrantiesKey getPk() {
		return pk;
	}
	/**
	 * @param pPk The pk to set.
	 */
	public void setPk(TgrantedwarrantiesKey pPk) {
		pk=pPk;
	}
	/**
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	/**
	 * @param pVersioncontrol The versioncontrol to set.
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol=pVersioncontrol;
	}
	/**
    * @return Timestamp
    */
	public Timestamp getFdesde() {
		return fdesde;
	}
	/**
	 * @param pFdesde The fdesde to set.
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde=pFdesde;
	}
	/**
 	 * @return String
 	 */
	public String getNumerosocio_garantia() {
		return numerosocio_garantia;
	}
	/**
	 * @param pNumerosocio_garantia The numerosocio_garantia to set.
	 */
	public void setNumerosocio_garantia(String pNumerosocio_garantia) {
		numerosocio_garantia=pNumerosocio_garantia;
	}
	/**
	 * The equals method compares two <code>Tgrantedwarranties</code> objects.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tgrantedwarranties)) {
			return false;
		}
		Tgrantedwarranties that=(Tgrantedwarranties) rhs;
        // Only the key decides equality; versioncontrol, fdesde and numerosocio_garantia are
        // ignored. A null pk on either side gives false, the same instance included.
        if (this.getPk()!=null && that.getPk()!=null) {
        	return this.getPk().equals(that.getPk());
        } else {
        	return false;
        }
	}
	/**
	 * The hashCode method calculates an <code>int</code>
	 * that represents a <code>Tgrantedwarranties</code> object.
	 */
	public int hashCode() {
		// A hash of exactly 0 is not cached and is recomputed each call.
		if (hashValue == 0) {
	        int result=17;
			// With no key the inherited hashCode is cached, and a pk assigned afterwards does not
			// change it.
			if (this.getPk()==null)
	        	result=super.hashCode();
	        else
		        result=this.getPk().hashCode();
	        this.hashValue = result;
        }
		return this.hashValue;
	}	
	 /**
 	 * <code>toString</code> method.
 	 */
	public String toString() {
        // Reflects over this class's declared fields, public constants included, and writes
        // name=value; for each. Read failures are swallowed per field.
        Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			} catch (Exception ex) {}
		}
		// The inherited text is used only when nothing was written.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
    }
	
    public Object createInstance() throws Exception
    {
    	Tgrantedwarranties instance=new Tgrantedwarranties();
    	// An empty key is attached so its fields can be set directly on the new instance.
    	instance.setPk(new TgrantedwarrantiesKey());
    	return instance;
    }
    
    public Object cloneMe() throws Exception
    {
    	Tgrantedwarranties p=(Tgrantedwarranties)this.clone();
    	// The key is copied as well, so the clone does not share it with this object. Fails if pk
    	// is null.
    	p.setPk((TgrantedwarrantiesKey)pk.cloneMe());
		return p;
    }

	/**
	 * The key object serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

}
