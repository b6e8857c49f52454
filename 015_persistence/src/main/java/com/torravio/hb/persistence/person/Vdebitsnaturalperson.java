package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Representación de la vista 'VPERSONASNATURALESEGRESOS'
 */
public class Vdebitsnaturalperson implements Serializable, TransportBean, Cloneable {

	/**
	 * VPERSONASNATURALESEGRESOS 
	 **/
	public static final String TABLE_NAME = "VPERSONASNATURALESEGRESOS";

		/**
		 * Cached hash code. 0 means not yet computed. It is a plain instance field, so clone
		 * copies it and serialization keeps it.
		 */
		private int hashValue = 0;
    
	private static final long serialVersionUID = 1L;
	
	/**
	 * PK 
	 **/
	private VdebitsnaturalpersonKey pk;

	private java.lang.String cidioma;

	private java.lang.Integer ctipoingresoegreso;

	private java.lang.String descripcion;

	private java.lang.String ingresoegreso;

	private java.math.BigDecimal monto;

	/**
	 * CIDIOMA 
	 **/
	public static final String CIDIOMA = "CIDIOMA";

	/**
	 * CTIPOINGRESOEGRESO 
	 **/
	public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

	/**
	 * DESCRIPCION 
	 **/
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * INGRESOEGRESO 
	 **/
	public static final String INGRESOEGRESO = "INGRESOEGRESO";

	/**
	 * MONTO 
	 **/
	public static final String MONTO = "MONTO";

    // Constructors

    /** default constructor */
    public Vdebitsnaturalperson() {
    }

    /**
     * Keeps the given key object itself, so later changes made through that key are seen here.
     */
    public Vdebitsnaturalperson(VdebitsnaturalpersonKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Return the value associated with the column: PK 
	 **/
	public VdebitsnaturalpersonKey getPk() {
		return pk;
	}
	
	/**
	 *  Set the value related to the column: PK   
	 *  @param pPk the PK value 
	**/
	public void setPk(VdebitsnaturalpersonKey pPk) {
		this.pk = pPk;
	}
	
	/**
	 * Return the value associated with the column: CIDIOMA 
	 **/
	public java.lang.String getCidioma() {
		return cidioma;
	}
	
	/**
	 *  Set the value related to the column: CIDIOMA   
	 *  @param pCidioma the CIDIOMA value 
	**/
	public void setCidioma(java.lang.String pCidioma) {
		this.cidioma = pCidioma;
	}
	
	/**
	 * Return the value associated with the column: CTIPOINGRESOEGRESO 
	 **/
	public java.lang.Integer getCtipoingresoegreso() {
		return ctipoingresoegreso;
	}
	
	/**
	 *  Set the value related to the column: CTIPOINGRESOEGRESO   
	 *  @param pCtipoingresoegreso the CTIPOINGRESOEGRESO value 
	**/
	public void setCtipoingresoegreso(java.lang.Integer pCtipoingresoegreso) {
		this.ctipoingresoegreso = pCtipoingresoegreso;
	}
	
	/**
	 * Return the value associated with the column: DESCRIPCION 
	 **/
	public java.lang.String getDescripcion() {
		return descripcion;
	}
	
	/**
	 *  Set the value related to the column: DESCRIPCION   
	 *  @param pDescripcion the DESCRIPCION value 
	**/
	public void setDescripcion(java.lang.String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	
	/**
	 * Return the value associated with the column: INGRESOEGRESO 
	 **/
	public java.lang.String getIngresoegreso() {
		return ingresoegreso;
	}
	
	/**
	 *  Set the value related to the column: INGRESOEGRESO   
	 *  @param pIngresoegreso the INGRESOEGRESO value 
	**/
	public void setIngresoegreso(java.lang.String pIngresoegreso) {
		this.ingresoegreso = pIngresoegreso;
	}
	
	/**
	 * Return the value associated with the column: MONTO 
	 **/
	public java.math.BigDecimal getMonto() {
		return monto;
	}
	
	/**
	 *  Set the value related to the column: MONTO   
	 *  @param pMonto the MONTO value 
	**/
	public void setMonto(java.math.BigDecimal pMonto) {
		this.monto = pMonto;
	}

    /**
     * Equal only when both keys are non-null and equal. The other columns are ignored, and an
     * instance without a key is not equal even to itself.
     */
    public boolean equals(Object rhs) {
      if (rhs == null)
         return false;
      if (!(rhs instanceof Vdebitsnaturalperson)) {
         return false;
      }
    

        Vdebitsnaturalperson that = (Vdebitsnaturalperson) rhs;

        if ((getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return getPk().equals(that.getPk());
    }

    public int hashCode() {
        // The first result is cached. Replacing or changing the key afterwards leaves the hash as
        // it was. With a null key, the identity hash is cached instead.
        if (this.hashValue == 0) {
            int result = 17;

            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }

            this.hashValue = result;
           
        }

        return this.hashValue;
    }

    
  public String toString() {
        
                        // The reflected fields include static constants such as TABLE_NAME, in no
                        // fixed order. A field that cannot be read is skipped without notice.
                        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {

            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data += name+"="+f.get(this)+";";
                }
            } catch (Exception ex) {
                 
            }
        }

        if(data.compareTo("")==0){
            data = super.toString();
        }
        return data;
     }

	public Object createInstance()
		throws Exception {
		// Starts with an empty key rather than null, so cloneMe and key access do not fail.
		Vdebitsnaturalperson instance = new Vdebitsnaturalperson();
		instance.setPk(new VdebitsnaturalpersonKey());
		return instance;
	}
	
	/**
	 *  Clona el objeto en una nueva instancia e instancea a sus hijos dentro de la nueva instancia. 
	**/
	 public Object cloneMe() throws Exception {
		// Shallow copy first, then the key is swapped for its own copy so the two instances do not
		// share it. Throws NullPointerException when pk is null.
		Vdebitsnaturalperson p = (Vdebitsnaturalperson)this.clone();
		p.setPk((VdebitsnaturalpersonKey) this.pk.cloneMe());
		return p;
	 }
}
