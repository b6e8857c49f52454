package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.TransportBean;

/**
 * Row of TCITEMSDESCONTINUADOSID, keyed by TcdiscontinueditemsidKey. It has no base class and no
 * getId, unlike Tcdiscontinueditems.
 */
@SuppressWarnings("serial")
public class Tcdiscontinueditemsid implements java.io.Serializable, TransportBean, Cloneable  {
    static public final String TABLE_NAME = "TCITEMSDESCONTINUADOSID";
    /**
     * Cached hash code. Zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long  serialVersionUID = 1L;

    private com.torravio.hb.persistence.inventory.disIt.TcdiscontinueditemsidKey pk;

    /** This attribute maps to the column CTIPODOCUMENTOINVENTARIO in the TCITEMSDESCONTINUADOSID table. */
    private String ctipodocumentoinventario;

    /** This attribute maps to the column CSUCURSAL in the TCITEMSDESCONTINUADOSID table. */
    private Integer csucursal;

    /** This attribute maps to the column CPUNTOTRABAJO in the TCITEMSDESCONTINUADOSID table. */
    private String cpuntotrabajo;

    /** This attribute maps to the column SECUENCIA in the TCITEMSDESCONTINUADOSID table. */
    private Long secuencia;

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String SECUENCIA = "SECUENCIA";


    /** All argument constructor. */
    public Tcdiscontinueditemsid(com.torravio.hb.persistence.inventory.disIt.TcdiscontinueditemsidKey pPk, String pCtipodocumentoinventario, Integer pCsucursal, String pCpuntotrabajo, Long pSecuencia) {
        pk = pPk;
        ctipodocumentoinventario = pCtipodocumentoinventario;
        csucursal = pCsucursal;
        cpuntotrabajo = pCpuntotrabajo;
        secuencia = pSecuencia;
    }

    /** Empty constructor. */
    public Tcdiscontinueditemsid() {
    }

    /** Compound id accessor. */
    public TcdiscontinueditemsidKey getPk() {
        return pk;
    }

    /** Compound id setter. */
    public void setPk(TcdiscontinueditemsidKey pPk) {
        pk = pPk;
    }

    public String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Integer getCsucursal() {
        return csucursal;
    }
    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
        return cpuntotrabajo;
    }
    public void setCpuntotrabajo(String pCpuntotrabajo) {
        cpuntotrabajo = pCpuntotrabajo;
    }

    public Long getSecuencia() {
        return secuencia;
    }
    public void setSecuencia(Long pSecuencia) {
        secuencia = pSecuencia;
    }

    /** Compare by the compound key. */
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcdiscontinueditemsid)) {
            return false;
        }
        Tcdiscontinueditemsid that = (Tcdiscontinueditemsid) rhs;

        // Only the keys are compared. With a null key on either side the rows are never equal.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /** Calculate hash code from the compound key. */
    public int hashCode() {
        // Computed once and kept, so a key set later is not reflected.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no superclass, this falls back to Object's identity hash until a key exists
                // at the first call.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /** All properties as string method. */
    public String toString() {
        //Lista de atributos
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        // Static constants are declared fields too, so TABLE_NAME and the column constants show up
        // in the output.
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                //No se muestra el atributo hashValue y serialVersionUID
                if (name.compareTo("hashValue")!=0
                    && name.compareTo("serialVersionUID")!=0) {

                    data += name + "=" + f.get(this)+";";

                }
            } catch (Exception e) {
            }
        }
        //Si data sigue siendo "", se utiliza el toString por defecto
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;
    }



      /**
       * The new row already holds an empty key, so callers can fill key columns through getPk().
       */
      public Object createInstance () throws Exception {
        Tcdiscontinueditemsid instance = new Tcdiscontinueditemsid ();
        instance.setPk(new TcdiscontinueditemsidKey());
        return instance;
      }

      /**
       * Shallow copy of this row, including the cached hashValue, with its own copy of the key. A
       * null pk throws NullPointerException.
       */
      public Object cloneMe() throws Exception {
        //Propiedades basicas
        Tcdiscontinueditemsid p=(Tcdiscontinueditemsid)this.clone();

        //Clonacion de propiedades compuestas
        p.setPk((TcdiscontinueditemsidKey)this.pk.cloneMe());

        return p;
      }
}
