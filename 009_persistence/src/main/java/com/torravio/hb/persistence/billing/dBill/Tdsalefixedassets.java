/*
 * Holds one row of table TDCUENTAACTIVOSFIJOSVENTA as a mutable bean. Its identity lives entirely
 * in the TdsalefixedassetsKey kept in pk, and precio, fdesde and versioncontrol are plain values.
 * equals and hashCode both delegate to that key. toString lists the fields by reflection, and
 * cloneMe copies the entity together with a separate copy of its key.
 */
package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdsalefixedassets extends AbstractExpire implements Serializable,TransportBean,Cloneable{

    public static final String TABLE_NAME="TDCUENTAACTIVOSFIJOSVENTA";
	/**
	 * Cached hash. A value of 0 means it has not been computed yet, so a computed hash that
	 * happens to be 0 is simply recomputed on each call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L ;
	 private TdsalefixedassetsKey pk;
	 private BigDecimal precio;
	 private Timestamp fdesde;
	 private Integer versioncontrol;
	public static final String PRECIO="PRECIO";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tdsalefixedassets(){
	}

	/**
	 * versioncontrol stays null here and is set only through setVersioncontrol.
	 */
	public Tdsalefixedassets(TdsalefixedassetsKey pPk,BigDecimal pPrecio,Timestamp pFdesde) {

		 this.pk=pPk;
		 this.precio=pPrecio;
		 this.fdesde=pFdesde;
	}


	public TdsalefixedassetsKey getPk(){
		return pk;
	}

	public  void setPk(TdsalefixedassetsKey pPk){
		this.pk=pPk;
	}


	public BigDecimal getPrecio(){
		return precio;
	}

	public  void setPrecio(BigDecimal pPrecio){
		this.precio=pPrecio;
	}


	public Timestamp getFdesde(){
		return fdesde;
	}

	public  void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}


	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public  void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	 @Override
	    public boolean equals(Object rhs) {
	        if (rhs == null) {
	            return false;
	        }
	        if (!(rhs instanceof Tdsalefixedassets)){
	            return false;
	        }

	        Tdsalefixedassets that = (Tdsalefixedassets) rhs;

	        // Entities without a key are never equal
	        if ((this.getPk() != null) && (that.getPk() != null)){
	            return (this.getPk().equals(that.getPk()));

	        }else{
	            return false;
	        }
	    }


	    @Override
	    public int hashCode()  {
	        // The result is fixed on the first call, so replacing pk afterwards does not change
	        // it. Set the key before the entity goes into a hash-based collection. While pk is
	        // null, the superclass hashCode is used instead.
	        if (this.hashValue == 0) {
	            int result = 17;

	            if (this.getPk() == null) {
	                result = super.hashCode();
	            } else {
	                result = this.getPk().hashCode();
	            }

	            this.hashValue = result;
	        }

	        return this.hashValue;
	    }

	    @Override
	    public String toString() {
	        String data = "";

	        // Only hashValue and serialVersionUID are skipped, so static constants such as
	        // TABLE_NAME are listed too, in no guaranteed order. pk prints through the key's own
	        // toString, giving text such as pk=pk.cpersona_compania=1;pk.numerodocumento=...;
	        Field[] fs = this.getClass().getDeclaredFields();

	        for (Field f : fs) {
	            try {
	                String name = f.getName();

	                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	                continue;
	            }
	        }

	        // This can only happen when every field read threw and was skipped.
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }

	        return data;
	    }


	    /**
	     * Fills in an empty key so that callers can set key components at once without a null
	     * check.
	     */
	    public Object createInstance() throws Exception{
	        Tdsalefixedassets instance=new Tdsalefixedassets();
	        instance.setPk(new TdsalefixedassetsKey());
	        return instance;
	    }

	    public Object cloneMe() throws Exception {
	        Tdsalefixedassets p = (Tdsalefixedassets) this.clone();
	        // pk must be non-null here, or the cloneMe call throws. Replacing the key means the
	        // original and the copy do not share one mutable key object.
	        p.setPk((TdsalefixedassetsKey)this.pk.cloneMe());
	        return p;
	    }

		/**
		 * Returns the key object itself, not a copy.
		 */
		public Object getId() {
			return this.pk;
		}
}
