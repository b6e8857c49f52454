package com.torravio.hb.persistence.inventory.disIt;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TCITEMSMODIFICADOS. It has the same columns as Tcdiscontinueditems, but its identity is a
 * TcmodifieditemsKey held in pk.
 */
@SuppressWarnings("serial")
public class Tcmodifieditems extends AbstractExpire implements java.io.Serializable, TransportBean, Cloneable,  AbstractId {
    static public final String TABLE_NAME = "TCITEMSMODIFICADOS";
    /**
     * Cached hash code. Zero means not computed yet, so the first hashCode call stores it.
     */
    private int hashValue = 0;

    private static final long  serialVersionUID = 1L;

    private TcmodifieditemsKey pk;

    /** This attribute maps to the column CSUCURSAL in the TCITEMSMODIFICADOS table. */
    private Integer csucursal;

    /** This attribute maps to the column CPUNTOTRABAJO in the TCITEMSMODIFICADOS table. */
    private String cpuntotrabajo;

    /** This attribute maps to the column CTIPODOCUMENTOINVENTARIO in the TCITEMSMODIFICADOS table. */
    private String ctipodocumentoinventario;

    /** This attribute maps to the column SECUENCIA in the TCITEMSMODIFICADOS table. */
    private Long secuencia;

    /** This attribute maps to the column FREGISTRO in the TCITEMSMODIFICADOS table. */
    private Date fregistro;

    /** This attribute maps to the column CUSUARIO in the TCITEMSMODIFICADOS table. */
    private String cusuario;

    /** This attribute maps to the column FDESDE in the TCITEMSMODIFICADOS table. */
    private Timestamp fdesde;

    /** This attribute maps to the column CESTATUSDOCUMENTO in the TCITEMSMODIFICADOS table. */
    private String cestatusdocumento;

    private Integer versioncontrol;

    private String observaciones;

    /**
     * Column names as plain strings, matching the names in the field comments.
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
    public Tcmodifieditems(TcmodifieditemsKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario, Long pSecuencia, Date pFregistro, String pCusuario, Timestamp pFdesde, String pCestatusdocumento) {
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
    public Tcmodifieditems() {
    }

    /** Compound id accessor. */
    public TcmodifieditemsKey getPk() {
        return pk;
    }

    /** Compound id setter. */
    public void setPk(TcmodifieditemsKey pPk) {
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

        if (!(rhs instanceof Tcmodifieditems)) {
            return false;
        }
        Tcmodifieditems that = (Tcmodifieditems) rhs;

        // Equality depends on the key alone. A null key on either side yields false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /** Calculate hash code from the compound key. */
    public int hashCode() {
        // The first result is kept for good. A key assigned afterwards does not change it.
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, the superclass hashCode is used.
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
        // Reads all declared fields by reflection, constants included. Any read error is ignored
        // and the field is skipped.
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                //No se muestra el atributo hashValue y serialVersionUID
                if (name.compareTo("hashValue")!=0
                    && name.compareTo("serialVersionUID")!=0) {

                    // Produces "name=value;" per field, e.g.
                    // "pk=...;secuencia=5;...;TABLE_NAME=TCITEMSMODIFICADOS;".
                    data += name + "=" + f.get(this)+";";

                }
            } catch (Exception e) {
            }
        }
        //Si data sigue siendo "", se utiliza el toString por defecto
        if (data.compareTo("")==0) {
            // Falls back to the default text only if nothing was printed.
            data = super.toString();
        }
        return data;
    }



      /**
       * Blank row with an empty key already in place.
       */
      public Object createInstance () throws Exception {
        Tcmodifieditems instance = new Tcmodifieditems ();
        instance.setPk(new TcmodifieditemsKey());
        return instance;
      }

      /**
       * Field-by-field copy, including hashValue, then a separate key copy so the two rows do not
       * share a key. Throws NullPointerException when pk is null.
       */
      public Object cloneMe() throws Exception {
        //Propiedades basicas
        Tcmodifieditems p=(Tcmodifieditems)this.clone();

        //Clonacion de propiedades compuestas
        p.setPk((TcmodifieditemsKey)this.pk.cloneMe());

        return p;
      }

         /**
          * Hands out the key instance itself.
          */
         public Object getId() {
            return this.pk;
        }
}
