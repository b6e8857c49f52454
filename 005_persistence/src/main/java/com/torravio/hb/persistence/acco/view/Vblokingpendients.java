/*
 * Holds one row of the VBLOQUEOSPENDIENTES view as a serializable bean. The composite key lives in
 * a separate VblokingpendientsKey object held in pk, and every other column is a plain field with
 * a getter and a setter. Identity comes only from pk: equals and hashCode both delegate to it, and
 * hashCode keeps its first result in hashValue. toString walks the declared fields by reflection,
 * createInstance builds an empty bean that already has an empty key, and cloneMe copies the bean
 * and gives the copy its own key. The upper-case String constants repeat each non-key field name.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Vblokingpendients
    implements Serializable, TransportBean, Cloneable
{
    /**
     * The key class carries the same view name. Because the field is a declared static, toString
     * lists it along with the column constants.
     */
    public static final String TABLE_NAME = "VBLOQUEOSPENDIENTES";

    /**
     * Caches the hashCode result, with 0 meaning not yet computed. It is an ordinary field, so
     * Object.clone copies it into clones and serialization writes it out.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;
    /**
     * Composite key of ccuenta and secuencia. The no-argument constructor leaves it null, and
     * equals, hashCode and cloneMe all depend on it.
     */
    private VblokingpendientsKey pk;

    public Vblokingpendients()
    {
    }

    /**
     * Fills only the key and two columns. Every other field stays null until its setter is called.
     */
    public Vblokingpendients(VblokingpendientsKey pPk, Integer pCpersona_compania,
                             Integer pSbloqueofondos)
    {
        this.pk = pPk;

        this.cpersona_compania = pCpersona_compania;

        this.sbloqueofondos = pSbloqueofondos;
    }

    public VblokingpendientsKey getPk()
    {
        return pk;
    }

    /**
     * Replacing the key after hashCode has run does not refresh hashValue, so set the key before
     * the bean goes into a hash-based collection.
     */
    public void setPk(VblokingpendientsKey pPk)
    {
        pk = pPk;
    }

    private String cconcepto;

    public String getCconcepto()
    {
        return cconcepto;
    }

    public void setCconcepto(String pCconcepto)
    {
        cconcepto = pCconcepto;
    }

    private String cmoneda_cuenta;

    public String getCmoneda_cuenta()
    {
        return cmoneda_cuenta;
    }

    public void setCmoneda_cuenta(String pCmoneda_cuenta)
    {
        cmoneda_cuenta = pCmoneda_cuenta;
    }

    private Integer coficina;

    public Integer getCoficina()
    {
        return coficina;
    }

    public void setCoficina(Integer pCoficina)
    {
        coficina = pCoficina;
    }

    private Integer cpersona_cliente;

    public Integer getCpersona_cliente()
    {
        return cpersona_cliente;
    }

    public void setCpersona_cliente(Integer pCpersona_cliente)
    {
        cpersona_cliente = pCpersona_cliente;
    }

    private Integer cpersona_compania;

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    private String csubsistema;

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        csubsistema = pCsubsistema;
    }

    private Integer csucursal;

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        csucursal = pCsucursal;
    }

    private String cusuario;

    public String getCusuario()
    {
        return cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        cusuario = pCusuario;
    }

    private String descripcionconcepto;

    public String getDescripcionconcepto()
    {
        return descripcionconcepto;
    }

    public void setDescripcionconcepto(String pDescripcionconcepto)
    {
        descripcionconcepto = pDescripcionconcepto;
    }

    private String estatusbloqueo;

    public String getEstatusbloqueo()
    {
        return estatusbloqueo;
    }

    public void setEstatusbloqueo(String pEstatusbloqueo)
    {
        estatusbloqueo = pEstatusbloqueo;
    }

    private Date fcontable;

    public Date getFcontable()
    {
        return fcontable;
    }

    public void setFcontable(Date pFcontable)
    {
        fcontable = pFcontable;
    }

    private BigDecimal montoliberado;

    public BigDecimal getMontoliberado()
    {
        return montoliberado;
    }

    public void setMontoliberado(BigDecimal pMontoliberado)
    {
        montoliberado = pMontoliberado;
    }

    private BigDecimal montopendiente;

    public BigDecimal getMontopendiente()
    {
        return montopendiente;
    }

    public void setMontopendiente(BigDecimal pMontopendiente)
    {
        montopendiente = pMontopendiente;
    }

    private String numeromensaje;

    public String getNumeromensaje()
    {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        numeromensaje = pNumeromensaje;
    }

    private String referencia;

    public String getReferencia()
    {
        return referencia;
    }

    public void setReferencia(String pReferencia)
    {
        referencia = pReferencia;
    }

    private Integer sbloqueofondos;

    public Integer getSbloqueofondos()
    {
        return sbloqueofondos;
    }

    public void setSbloqueofondos(Integer pSbloqueofondos)
    {
        sbloqueofondos = pSbloqueofondos;
    }

    private BigDecimal valorbloqueo;

    public BigDecimal getValorbloqueo()
    {
        return valorbloqueo;
    }

    public void setValorbloqueo(BigDecimal pValorbloqueo)
    {
        valorbloqueo = pValorbloqueo;
    }

    /**
     * Two beans are equal only when both keys are non-null and equal, and column values play no
     * part. A bean with a null key equals nothing, not even itself.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Vblokingpendients))
            return false;
        Vblokingpendients that = (Vblokingpendients)rhs;
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Computed once and then served from hashValue. With a key it is the key's hash; without one
     * it is the identity hash from Object. A bean hashed before setPk therefore keeps its identity
     * hash afterwards. A result of exactly 0 cannot be cached and is recomputed on each call.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds name=value; pairs for every declared field of the runtime class, including static
     * constants and TABLE_NAME, and skips only the two bookkeeping fields. The pk entry nests the
     * key's own output, e.g. ccuenta A1 and secuencia 3 give pk=pk.ccuenta=A1;pk.secuencia=3;.
     * Null columns print as null, and the order follows getDeclaredFields, which has no fixed
     * order.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                    name.compareTo("serialVersionUID") != 0)
                {
                    // The private fields can be read without setAccessible because the reflective
                    // call comes from the declaring class. A field whose read throws is simply
                    // left out of the text.
                    data += (name + "=" + f.get(this) + ";");
                }

            }
            catch (Exception e)
            {
                ; // Error al obtener el valor del atributo
            }
        }
        // This is reached only if nothing was appended, and it then falls back to Object's
        // class-name-and-hash form.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * The returned bean already has an empty key, so callers can fill the key parts through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        Vblokingpendients instance = new Vblokingpendients();
        instance.setPk(new VblokingpendientsKey());
        return instance;
    }

    /**
     * Object.clone makes a shallow copy that shares the column references and the cached
     * hashValue. Only the key is swapped for its own clone, so changing the copy's key parts
     * leaves the original untouched. Throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception
    {
        Vblokingpendients p = (Vblokingpendients)this.clone();
        p.setPk((VblokingpendientsKey)pk.cloneMe());
        return p;
    }

    /*Constantes*/

    public static final String CCONCEPTO = "CCONCEPTO";
    /**
     * There is one constant per non-key field, each equal to the field name in upper case. Being
     * static, they also appear in toString output.
     */
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
    public static final String COFICINA = "COFICINA";
    public static final String CPERSONA_CLIENTE = "CPERSONA_CLIENTE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String DESCRIPCIONCONCEPTO = "DESCRIPCIONCONCEPTO";
    public static final String ESTATUSBLOQUEO = "ESTATUSBLOQUEO";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String MONTOLIBERADO = "MONTOLIBERADO";
    public static final String MONTOPENDIENTE = "MONTOPENDIENTE";
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String REFERENCIA = "REFERENCIA";
    public static final String SBLOQUEOFONDOS = "SBLOQUEOFONDOS";
    public static final String VALORBLOQUEO = "VALORBLOQUEO";
}
