package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TCITEMSDESCONTINUADOS. Identity is the compound key held in pk; every other column is a
 * plain attribute and takes no part in equals or hashCode.
 */
@SuppressWarnings("serial")
public class Tcdiscontinueditems extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable,  AbstractId  {
    static public final String TABLE_NAME = "TCITEMSDESCONTINUADOS";
    /**
     * Cached hash code. Zero means not computed yet, so hashCode fills it on first use. A real
     * hash of 0 is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long  serialVersionUID = 1L;

    private com.torravio.hb.persistence.inventory.disIt.TcdiscontinueditemsKey pk;

    /** This attribute maps to the column CSUCURSAL in the TCITEMSDESCONTINUADOS table. */
    private Integer csucursal;

    /** This attribute maps to the column CPUNTOTRABAJO in the TCITEMSDESCONTINUADOS table. */
    private String cpuntotrabajo;

    /** This attribute maps to the column CTIPODOCUMENTOINVENTARIO in the TCITEMSDESCONTINUADOS table. */
    private String ctipodocumentoinventario;

    /** This attribute maps to the column SECUENCIA in the TCITEMSDESCONTINUADOS table. */
    private Long secuencia;

    /** This attribute maps to the column FREGISTRO in the TCITEMSDESCONTINUADOS table. */
    private Date fregistro;

    /** This attribute maps to the column CUSUARIO in the TCITEMSDESCONTINUADOS table. */
    private String cusuario;

    /** This attribute maps to the column FDESDE in the TCITEMSDESCONTINUADOS table. */
    private Timestamp fdesde;

    /** This attribute maps to the column CESTATUSDOCUMENTO in the TCITEMSDESCONTINUADOS table. */
    private String cestatusdocumento;

    private Integer versioncontrol;
    
    private String observaciones;

    /**
     * Column names as plain strings. They are the same text as the column names in the field
     * comments above.
     */
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String FREGISTRO = "FREGISTRO";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String FDESDE = "FDESDE";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String OBSERVACIONES = "OBSERVACIONES";


    /** Constructor with the key and the required columns. */
    public Tcdiscontinueditems(com.torravio.hb.persistence.inventory.disIt.TcdiscontinueditemsKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia, Date pFregistro, String pCusuario, Timestamp pFdesde, String pCestatusdocumento) {
        pk = pPk;
        csucursal = pCsucursal;
        cpuntotrabajo = pCpuntotrabajo;
        ctipodocumentoinventario = pCtipodocumentoinventario;
        secuencia = pSecuencia;
        fregistro = pFregistro;
        cusuario = pCusuario;
        fdesde = pFdesde;
        cestatusdocumento = pCestatusdocumento;
    }

    /** Empty constructor. */
    public Tcdiscontinueditems() {
    }

    /** Compound id accessor. */
    public TcdiscontinueditemsKey getPk() {
        return pk;
    }

    /** Compound id setter. */
    public void setPk(TcdiscontinueditemsKey pPk) {
        pk = pPk;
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

    public String getCtipodocumentoinventario() {
        return ctipodocumentoinventario;
    }
    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return secuencia;
    }
    public void setSecuencia(Long pSecuencia) {
        secuencia = pSecuencia;
    }

    public Date getFregistro() {
        return fregistro;
    }
    public void setFregistro(Date pFregistro) {
        fregistro = pFregistro;
    }

    public String getCusuario() {
        return cusuario;
    }
    public void setCusuario(String pCusuario) {
        cusuario = pCusuario;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }
    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public String getCestatusdocumento() {
        return cestatusdocumento;
    }
    public void setCestatusdocumento(String pCestatusdocumento) {
        cestatusdocumento = pCestatusdocumento;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public String getObservaciones() {
        return observaciones;
    }
    public void setObservaciones(String pObservaciones) {
        observaciones = pObservaciones;
    }

    /** Compare by the compound key. */
    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcdiscontinueditems)) {
            return false;
        }
        Tcdiscontinueditems that = (Tcdiscontinueditems) rhs;

        // Two rows are equal only when both carry a key and the keys are equal. Any other column
        // is ignored, and a missing key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /** Calculate hash code from the compound key. */
    public int hashCode() {
        // The hash is worked out once and kept. A key set or changed after the first call does not
        // alter the cached value.
        if (this.hashValue == 0) {
            int result = 17;
            // With no key, the hash falls back to the superclass hashCode instead of the key's.
            if (this.getPk() == null) {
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
        // Reflection walks every declared field, static constants included. Exceptions are
        // swallowed, so a field that cannot be read is left out of the result.
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                //No se muestra el atributo hashValue y serialVersionUID
                if (name.compareTo("hashValue")!=0
                    && name.compareTo("serialVersionUID")!=0) {

                    // Each field adds "name=value;". Example:
                    // "pk=...;csucursal=1;...;TABLE_NAME=TCITEMSDESCONTINUADOS;CSUCURSAL=CSUCURSAL;...".
                    data += name + "=" + f.get(this)+";";

                }
            } catch (Exception e) {
            }
        }
        //Si data sigue siendo "", se utiliza el toString por defecto
        if (data.compareTo("")==0) {
            // The default text is used only when no field at all was printed.
            data = super.toString();
        }
        return data;
    }



      /**
       * Returns an empty row with an empty key already attached, so key columns can be set through
       * getPk() at once.
       */
      public Object createInstance () throws Exception {
        Tcdiscontinueditems instance = new Tcdiscontinueditems ();
        instance.setPk(new TcdiscontinueditemsKey());
        return instance;
      }

      /**
       * Object.clone copies the fields one by one, including the cached hashValue. The key is then
       * replaced by its own copy, so changing the clone's key leaves this row untouched. A null pk
       * throws NullPointerException here.
       */
      public Object cloneMe() throws Exception {
        //Propiedades basicas
        Tcdiscontinueditems p=(Tcdiscontinueditems)this.clone();

        //Clonacion de propiedades compuestas
        p.setPk((TcdiscontinueditemsKey)this.pk.cloneMe());

        return p;
      }

         /**
          * Returns the key object itself, not a copy.
          */
         public Object getId() {
            return this.pk;
        }
}
