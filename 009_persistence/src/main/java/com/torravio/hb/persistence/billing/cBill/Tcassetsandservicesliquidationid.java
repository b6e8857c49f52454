package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TABLE_NAME. Identity rests on pk alone; the other four fields are ordinary columns and
 * take no part in equals or hashCode.
 */
public class Tcassetsandservicesliquidationid implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TCLIQUIDACIONBIENESSERVICIOSID";

	/**
	 * Cached hash; 0 means not yet computed, and setPk doesn't clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcassetsandservicesliquidationidKey pk;
	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentofacturacion;
	private Long secuencia;

	public static final String CSUCURSAL = "CSUCURSAL" ;
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO" ;
	public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION" ;
	public static final String SECUENCIA = "SECUENCIA" ;

	public Tcassetsandservicesliquidationid(){
		//Constructor
	}

	public Tcassetsandservicesliquidationid(com.torravio.hb.persistence.billing.cBill.TcassetsandservicesliquidationidKey pk_,Integer csucursal_,String cpuntotrabajo_,String ctipodocumentofacturacion_,Long secuencia_){
		this.pk=pk_;
		this.csucursal=csucursal_;
		this.cpuntotrabajo=cpuntotrabajo_;
		this.ctipodocumentofacturacion=ctipodocumentofacturacion_;
		this.secuencia=secuencia_;
	}

	/**
	 * Get the pk value
	 * @return the pk value
	 */
	public com.torravio.hb.persistence.billing.cBill.TcassetsandservicesliquidationidKey getPk() {
		return this.pk;
	}

	/**
	 * Set the pk value
	 * @param pk pk value
	 */
	public void setPk(com.torravio.hb.persistence.billing.cBill.TcassetsandservicesliquidationidKey pk) {
		this.pk = pk;
	}

	/**
	 * Get the value related to the column: csucursal
	 * @return the csucursal value
	 */
	public Integer getCsucursal() {
		return this.csucursal;
	}

	/**
	 * Set the csucursal value
	 * @param csucursal csucursal value
	 */
	public void setCsucursal(Integer csucursal) {
		this.csucursal = csucursal;
	}

	/**
	 * Get the value related to the column: cpuntotrabajo
	 * @return the cpuntotrabajo value
	 */
	public String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}

	/**
	 * Set the cpuntotrabajo value
	 * @param cpuntotrabajo cpuntotrabajo value
	 */
	public void setCpuntotrabajo(String cpuntotrabajo) {
		this.cpuntotrabajo = cpuntotrabajo;
	}

	/**
	 * Get the value related to the column: ctipodocumentofacturacion
	 * @return the ctipodocumentofacturacion value
	 */
	public String getCtipodocumentofacturacion() {
		return this.ctipodocumentofacturacion;
	}

	/**
	 * Set the ctipodocumentofacturacion value
	 * @param ctipodocumentofacturacion ctipodocumentofacturacion value
	 */
	public void setCtipodocumentofacturacion(String ctipodocumentofacturacion) {
		this.ctipodocumentofacturacion = ctipodocumentofacturacion;
	}

	/**
	 * Get the value related to the column: secuencia
	 * @return the secuencia value
	 */
	public Long getSecuencia() {
		return this.secuencia;
	}

	/**
	 * Set the secuencia value
	 * @param secuencia secuencia value
	 */
	public void setSecuencia(Long secuencia) {
		this.secuencia = secuencia;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null){
			 return false;
		}
		if ( !(rhs instanceof Tcassetsandservicesliquidationid) ) {
			return false;
		}
		Tcassetsandservicesliquidationid that = ( Tcassetsandservicesliquidationid ) rhs;
		// A missing pk makes the result false, even when an instance is compared with itself.
		if ((this.getPk()==null) || (that.getPk()==null)) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}

	@Override
	public int hashCode() {
		if(this.hashValue == 0){
			int result = 17;
			// Without a pk the identity hash is used and then cached, so a later setPk keeps that
			// hash. Set the pk before the object is hashed or put into a hash-based collection.
			if(this.getPk()==null){
				result = super.hashCode();
			}else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString(){
		Field fs[] = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for(Field f : fs){
			try{
				name = f.getName();
				// No "pk." prefix here. The pk field prints through its own toString, which
				// prefixes each key column. Static constants appear as well.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)data += name + "=" + f.get(this) + ";";
			}catch(Exception ex){
			}
		}
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
  public Object createInstance() throws Exception{
      Tcassetsandservicesliquidationid instance=new Tcassetsandservicesliquidationid();
      // Starts with an empty key, so getPk is not null on a fresh instance.
      instance.setPk(new TcassetsandservicesliquidationidKey());
      return instance;
   }

   /**
    * @see java.lang.Object#clone()
    */
	public Object cloneMe() throws Exception {
        // Object.clone is shallow, so the key is cloned separately and the copy doesn't share the
        // original's mutable pk. A null pk throws NullPointerException here.
        Tcassetsandservicesliquidationid p = (Tcassetsandservicesliquidationid) this.clone();
        p.setPk((TcassetsandservicesliquidationidKey) pk.cloneMe());
        return p;
    }

}
