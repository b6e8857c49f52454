package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Object mapping for {@link Tcreditsolicitudeoperations}.
 */
public class Tcreditsolicitudeoperations extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	
	/**
     * Mapped database table.
     */

	public static final String TABLE_NAME="TSOLICITUDCREDITOOPERACIONES";
	
	/**
	 * Cached hash of the key; 0 means not yet computed. Once set it is kept, so pk must be in
	 * place before the object is put in a hashed collection.
	 */
	private int hashValue=0;
	 private static final long serialVersionUID = 1L;
	/**
	* Primary key.
	*/
	private TcreditsolicitudeoperationsKey pk;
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
	private Integer versioncontrol;
	/**
	 * Property constant.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";	

			/**
			 * Tcreditsolicitudeoperations constructor comment.
			 */
			public Tcreditsolicitudeoperations() {
				super();
			}		
	/**
	 * Tcreditsolicitudeoperations constructor comment.
	 */
	public Tcreditsolicitudeoperations(TcreditsolicitudeoperationsKey pPk,Timestamp pFdesde) {
		pk=pPk;
		fdesde=pFdesde;
	}
	/**
	 * @return TcreditsolicitudeoperationsKey Returns the pk.
	 */
	public TcreditsolicitudeoperationsKey getPk() {
		return pk;
	}
	/**
	 * @param pPk The pk to set.
	 */
	public void setPk(TcreditsolicitudeoperationsKey pPk) {
		pk=pPk;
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
	 * The equals method compares two <code>Tcreditsolicitudeoperations</code> objects.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditsolicitudeoperations)) {
			return false;
		}
		Tcreditsolicitudeoperations that=(Tcreditsolicitudeoperations) rhs;
        // Identity rests on the key alone; fdesde and versioncontrol play no part. If either side
        // has a null pk the result is false, even when comparing an instance with itself.
        if (this.getPk()!=null && that.getPk()!=null) {
        	return this.getPk().equals(that.getPk());
        } else {
        	return false;
        }
	}
	/**
	 * The hashCode method calculates an <code>int</code>
	 * that represents a <code>Tcreditsolicitudeoperations</code> object.
	 */
	public int hashCode() {
		// A hash that comes out as 0 is recomputed on every call, because 0 also marks the empty
		// cache.
		if (hashValue == 0) {
	        int result=17;
			// Without a key the inherited hashCode is used and cached, so a pk set later does not
			// change the hash.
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
        // Lists this class's declared fields, the public constants included, as name=value; pairs.
        // A field that cannot be read is skipped silently.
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
		// The inherited text is used only when no field could be written.
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
    }
	
    public Object createInstance() throws Exception
    {
    	Tcreditsolicitudeoperations instance=new Tcreditsolicitudeoperations();
    	// Starts with an empty key so callers can fill its fields without a null check.
    	instance.setPk(new TcreditsolicitudeoperationsKey());
    	return instance;
    }
    
    public Object cloneMe() throws Exception
    {
    	Tcreditsolicitudeoperations p=(Tcreditsolicitudeoperations)this.clone();
    	// The copy gets its own key, so changing it leaves this object's key alone. pk must not be
    	// null here.
    	p.setPk((TcreditsolicitudeoperationsKey)pk.cloneMe());
		return p;
    }

	/**
	 * The key object itself serves as the identifier.
	 */
	public Object getId() {
		return this.pk;
	}

}
