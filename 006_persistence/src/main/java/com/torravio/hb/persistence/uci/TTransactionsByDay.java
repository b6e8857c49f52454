package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * TTransactionsByDay
 * 
 * Clase que representa la tabla TUCITRANSACCIONESDIA
 */
public class TTransactionsByDay  implements Serializable, TransportBean, Cloneable
{
    /**
     * Row of TUCITRANSACCIONESDIA identified by a single String pk. Every other column is plain
     * data that plays no part in equals or hashCode.
     */
    public final static String TABLE_NAME = "TUCITRANSACCIONESDIA";
    /**
     * Zero means not yet computed. This field is not volatile, so another thread may compute the
     * hash again. It gets the same value as long as pk does not change.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Single-column key held as a String. Unlike the composite-key entities, there is no separate
     * key class to build or clone.
     */
    private String pk;
    private Timestamp freal;
    private Date fcontable;
    private Integer cpersona_compania;
    private Integer coficina;
    private Integer csucursal;
    private String cusuario;
    private String ccuenta;
    private String numerodocumento;
    /**
     * BigDecimal keeps the exact amount. Its equals treats 1.0 and 1.00 as different values, which
     * matters to any code comparing this field.
     */
    private BigDecimal valor;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private String reversada_destino;
    private String reversada_copia;
    private String reverso;
    private String autorizareverso;
    private String cusuario_autoriza;
    private String cmoneda;
    private String detallereverso;

    /**
     * Valor constante para trabajar con la columna FREAL de la tabla TUCITRANSACCIONESDIA
     */
    public final static String FREAL = "FREAL";
    /**
     * Valor constante para trabajar con la columna FCONTABLE de la tabla TUCITRANSACCIONESDIA
     */
    public final static String FCONTABLE = "FCONTABLE";
    /**
     * Valor constante para trabajar con la columna CPERSONA_COMPANIA de la tabla TUCITRANSACCIONESDIA
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Valor constante para trabajar con la columna COFICINA de la tabla TUCITRANSACCIONESDIA
     */
    public final static String COFICINA = "COFICINA";
    /**
     * Valor constante para trabajar con la columna CSUCURSAL de la tabla TUCITRANSACCIONESDIA
     */
    public final static String CSUCURSAL = "CSUCURSAL";
    /**
     * Valor constante para trabajar con la columna CUSUARIO de la tabla TUCITRANSACCIONESDIA
     */
    public final static String CUSUARIO = "CUSUARIO";
    /**
     * Valor constante para trabajar con la columna CCUENTA de la tabla TUCITRANSACCIONESDIA
     */
    public final static String CCUENTA = "CCUENTA";
    /**
     * Valor constante para trabajar con la columna NUMERODOCUMENTO de la tabla TUCITRANSACCIONESDIA
     */
    public final static String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /**
     * Valor constante para trabajar con la columna VALOR de la tabla TUCITRANSACCIONESDIA
     */
    public final static String VALOR = "VALOR";
    /**
     * Valor constante para trabajar con la columna CSUBSISTEMA de la tabla TUCITRANSACCIONESDIA
     */
    public final static String CSUBSISTEMA = "CSUBSISTEMA";
    /**
     * Valor constante para trabajar con la columna CTRANSACCION de la tabla TUCITRANSACCIONESDIA
     */
    public final static String CTRANSACCION = "CTRANSACCION";
    /**
     * Valor constante para trabajar con la columna VERSIONTRANSACCION de la tabla TUCITRANSACCIONESDIA
     */
    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    /**
     * Valor constante para trabajar con la columna REVERSADA_DESTINO de la tabla TUCITRANSACCIONESDIA
     */
    public final static String REVERSADA_DESTINO = "REVERSADA_DESTINO";
    /**
     * Valor constante para trabajar con la columna REVERSADA_COPIA de la tabla TUCITRANSACCIONESDIA
     */
    public final static String REVERSADA_COPIA = "REVERSADA_COPIA";
    /**
     * Valor constante para trabajar con la columna REVERSO de la tabla TUCITRANSACCIONESDIA
     */
    public final static String REVERSO = "REVERSO";
    /**
     * Valor constante para trabajar con la columna AUTORIZAREVERSO de la tabla TUCITRANSACCIONESDIA
     */
    public final static String AUTORIZAREVERSO = "AUTORIZAREVERSO";
    /**
     * Valor constante para trabajar con la columna CUSUARIO_AUTORIZA de la tabla TUCITRANSACCIONESDIA
     */
    public final static String CUSUARIO_AUTORIZA = "CUSUARIO_AUTORIZA";
    /**
     * Valor constante para trabajar con la columna CMONEDA de la tabla TUCITRANSACCIONESDIA
     */
    public final static String CMONEDA = "CMONEDA";
    /**
     * Valor constante para trabajar con la columna DETALLEREVERSO de la tabla TUCITRANSACCIONESDIA
     */
    public final static String DETALLEREVERSO = "DETALLEREVERSO";

    /**
     * Constructor por defecto
     */
    public TTransactionsByDay()
    {
        // Leaves every field null, including pk. The instance equals no other until a pk is set.
        super();
    }
    
    /**
     * Constructor que inicializa la PK
     */
    public TTransactionsByDay(String pPk )
    {
        // Only the key is set; every other column stays null until its setter runs.
        pk = pPk;
    } // Fin Constructor que inicializa la PK
    
    /**
     * Metodo de acceso al PK de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de PK;
     */
    public String getPk()
    {
        return pk;
    } // Fin Metodo de acceso al PK de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna PK de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pPk El parametro PK a establecer;
     */
    public void setPk(String pPk)
    {
        // Changing pk after hashCode has run leaves the old cached hash in place. Do not change it
        // while the object is held in a hash collection.
        pk = pPk;
    } // Fin Metodo para establecer el valor al campo de la columna PK de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna FREAL de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de FREAL;
     */
    public Timestamp getFreal()
    {
        // Returns the stored Timestamp itself, not a copy, so changing it changes this record.
        return freal;
    } // Fin Metodo de acceso al campo de la columna FREAL de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna FREAL de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pFreal El parametro FREAL a establecer;
     */
    public void setFreal(Timestamp pFreal)
    {
        freal = pFreal;
    } // Fin Metodo para establecer el valor al campo de la columna FREAL de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna FCONTABLE de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de FCONTABLE;
     */
    public Date getFcontable()
    {
        // Returns the stored java.sql.Date itself, not a copy, so changing it changes this record.
        return fcontable;
    } // Fin Metodo de acceso al campo de la columna FCONTABLE de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna FCONTABLE de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pFcontable El parametro FCONTABLE a establecer;
     */
    public void setFcontable(Date pFcontable)
    {
        fcontable = pFcontable;
    } // Fin Metodo para establecer el valor al campo de la columna FCONTABLE de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna CPERSONA_COMPANIA de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de CPERSONA_COMPANIA;
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    } // Fin Metodo de acceso al campo de la columna CPERSONA_COMPANIA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna CPERSONA_COMPANIA de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCpersona_compania El parametro CPERSONA_COMPANIA a establecer;
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    } // Fin Metodo para establecer el valor al campo de la columna CPERSONA_COMPANIA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna COFICINA de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de COFICINA;
     */
    public Integer getCoficina()
    {
        return coficina;
    } // Fin Metodo de acceso al campo de la columna COFICINA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna COFICINA de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCoficina El parametro COFICINA a establecer;
     */
    public void setCoficina(Integer pCoficina)
    {
        coficina = pCoficina;
    } // Fin Metodo para establecer el valor al campo de la columna COFICINA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna CSUCURSAL de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de CSUCURSAL;
     */
    public Integer getCsucursal()
    {
        return csucursal;
    } // Fin Metodo de acceso al campo de la columna CSUCURSAL de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna CSUCURSAL de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCsucursal El parametro CSUCURSAL a establecer;
     */
    public void setCsucursal(Integer pCsucursal)
    {
        csucursal = pCsucursal;
    } // Fin Metodo para establecer el valor al campo de la columna CSUCURSAL de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna CUSUARIO de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de CUSUARIO;
     */
    public String getCusuario()
    {
        return cusuario;
    } // Fin Metodo de acceso al campo de la columna CUSUARIO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna CUSUARIO de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCusuario El parametro CUSUARIO a establecer;
     */
    public void setCusuario(String pCusuario)
    {
        cusuario = pCusuario;
    } // Fin Metodo para establecer el valor al campo de la columna CUSUARIO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna CCUENTA de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de CCUENTA;
     */
    public String getCcuenta()
    {
        return ccuenta;
    } // Fin Metodo de acceso al campo de la columna CCUENTA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna CCUENTA de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCcuenta El parametro CCUENTA a establecer;
     */
    public void setCcuenta(String pCcuenta)
    {
        ccuenta = pCcuenta;
    } // Fin Metodo para establecer el valor al campo de la columna CCUENTA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna NUMERODOCUMENTO de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de NUMERODOCUMENTO;
     */
    public String getNumerodocumento()
    {
        return numerodocumento;
    } // Fin Metodo de acceso al campo de la columna NUMERODOCUMENTO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna NUMERODOCUMENTO de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pNumerodocumento El parametro NUMERODOCUMENTO a establecer;
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        numerodocumento = pNumerodocumento;
    } // Fin Metodo para establecer el valor al campo de la columna NUMERODOCUMENTO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna VALOR de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de VALOR;
     */
    public BigDecimal getValor()
    {
        return valor;
    } // Fin Metodo de acceso al campo de la columna VALOR de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna VALOR de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pValor El parametro VALOR a establecer;
     */
    public void setValor(BigDecimal pValor)
    {
        valor = pValor;
    } // Fin Metodo para establecer el valor al campo de la columna VALOR de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna CSUBSISTEMA de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de CSUBSISTEMA;
     */
    public String getCsubsistema()
    {
        return csubsistema;
    } // Fin Metodo de acceso al campo de la columna CSUBSISTEMA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna CSUBSISTEMA de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCsubsistema El parametro CSUBSISTEMA a establecer;
     */
    public void setCsubsistema(String pCsubsistema)
    {
        csubsistema = pCsubsistema;
    } // Fin Metodo para establecer el valor al campo de la columna CSUBSISTEMA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna CTRANSACCION de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de CTRANSACCION;
     */
    public String getCtransaccion()
    {
        return ctransaccion;
    } // Fin Metodo de acceso al campo de la columna CTRANSACCION de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna CTRANSACCION de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCtransaccion El parametro CTRANSACCION a establecer;
     */
    public void setCtransaccion(String pCtransaccion)
    {
        ctransaccion = pCtransaccion;
    } // Fin Metodo para establecer el valor al campo de la columna CTRANSACCION de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna VERSIONTRANSACCION de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de VERSIONTRANSACCION;
     */
    public String getVersiontransaccion()
    {
        return versiontransaccion;
    } // Fin Metodo de acceso al campo de la columna VERSIONTRANSACCION de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna VERSIONTRANSACCION de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pVersiontransaccion El parametro VERSIONTRANSACCION a establecer;
     */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        versiontransaccion = pVersiontransaccion;
    } // Fin Metodo para establecer el valor al campo de la columna VERSIONTRANSACCION de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna REVERSADA_DESTINO de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de REVERSADA_DESTINO;
     */
    public String getReversada_destino()
    {
        return reversada_destino;
    } // Fin Metodo de acceso al campo de la columna REVERSADA_DESTINO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna REVERSADA_DESTINO de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pReversada_destino El parametro REVERSADA_DESTINO a establecer;
     */
    public void setReversada_destino(String pReversada_destino)
    {
        reversada_destino = pReversada_destino;
    } // Fin Metodo para establecer el valor al campo de la columna REVERSADA_DESTINO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna REVERSADA_COPIA de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de REVERSADA_COPIA;
     */
    public String getReversada_copia()
    {
        return reversada_copia;
    } // Fin Metodo de acceso al campo de la columna REVERSADA_COPIA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna REVERSADA_COPIA de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pReversada_copia El parametro REVERSADA_COPIA a establecer;
     */
    public void setReversada_copia(String pReversada_copia)
    {
        reversada_copia = pReversada_copia;
    } // Fin Metodo para establecer el valor al campo de la columna REVERSADA_COPIA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna REVERSO de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de REVERSO;
     */
    public String getReverso()
    {
        return reverso;
    } // Fin Metodo de acceso al campo de la columna REVERSO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna REVERSO de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pReverso El parametro REVERSO a establecer;
     */
    public void setReverso(String pReverso)
    {
        reverso = pReverso;
    } // Fin Metodo para establecer el valor al campo de la columna REVERSO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna AUTORIZAREVERSO de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de AUTORIZAREVERSO;
     */
    public String getAutorizareverso()
    {
        return autorizareverso;
    } // Fin Metodo de acceso al campo de la columna AUTORIZAREVERSO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna AUTORIZAREVERSO de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pAutorizareverso El parametro AUTORIZAREVERSO a establecer;
     */
    public void setAutorizareverso(String pAutorizareverso)
    {
        autorizareverso = pAutorizareverso;
    } // Fin Metodo para establecer el valor al campo de la columna AUTORIZAREVERSO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna CUSUARIO_AUTORIZA de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de CUSUARIO_AUTORIZA;
     */
    public String getCusuario_autoriza()
    {
        return cusuario_autoriza;
    } // Fin Metodo de acceso al campo de la columna CUSUARIO_AUTORIZA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna CUSUARIO_AUTORIZA de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCusuario_autoriza El parametro CUSUARIO_AUTORIZA a establecer;
     */
    public void setCusuario_autoriza(String pCusuario_autoriza)
    {
        cusuario_autoriza = pCusuario_autoriza;
    } // Fin Metodo para establecer el valor al campo de la columna CUSUARIO_AUTORIZA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna CMONEDA de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de CMONEDA;
     */
    public String getCmoneda()
    {
        return cmoneda;
    } // Fin Metodo de acceso al campo de la columna CMONEDA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna CMONEDA de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pCmoneda El parametro CMONEDA a establecer;
     */
    public void setCmoneda(String pCmoneda)
    {
        cmoneda = pCmoneda;
    } // Fin Metodo para establecer el valor al campo de la columna CMONEDA de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo de acceso al campo de la columna DETALLEREVERSO de la tabla TUCITRANSACCIONESDIA
     *
     * @return  El valor de DETALLEREVERSO;
     */
    public String getDetallereverso()
    {
        return detallereverso;
    } // Fin Metodo de acceso al campo de la columna DETALLEREVERSO de la tabla TUCITRANSACCIONESDIA

    /**
     * Metodo para establecer el valor al campo de la columna DETALLEREVERSO de la tabla TUCITRANSACCIONESDIA
     *
     * @param   pDetallereverso El parametro DETALLEREVERSO a establecer;
     */
    public void setDetallereverso(String pDetallereverso)
    {
        detallereverso = pDetallereverso;
    } // Fin Metodo para establecer el valor al campo de la columna DETALLEREVERSO de la tabla TUCITRANSACCIONESDIA

    /**
     * Retorna el valor de verdad si el objeto dado tiene la misma PK
     *
     * @return  true   Si ambas PK son no nulas e iguales;
     * @return  false   En caso contrario;
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TTransactionsByDay))
            return false;
        TTransactionsByDay that = (TTransactionsByDay)rhs;
        // Only pk is compared. Two rows with the same pk but different columns are equal, and a
        // null pk on either side gives false.
        if (this.getPk() != null && that.getPk() != null)
        {
            // String equality is exact and case-sensitive. Keys that differ only in case or
            // trailing spaces count as different rows.
            return (this.getPk().equals(that.getPk()));
        }
        else
            return false;
    } // Fin Retorna el valor de verdad si el objeto dado tiene la misma PK

    /**
     * Retorna un valor numérico para poder identificar de manera única
     *
     * @return  El valor único  para poder identificar un objeto de este tipo;
     */
    @Override
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;
            // The superclass is Object, so with no pk the identity hash is used and cached. A pk
            // set afterwards does not change the hash already returned.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            hashValue = result;
        }
        return hashValue;
    } // Fin Retorna un valor numérico para poder identificar de manera única

    /**
     * Obtiene una cadena de caracteres String que representa a esta clase.
     *
     * @return  La cadena String que representa el objeto
     */
    @Override
    public String toString()
    {
        // Prints every declared field of the runtime class as name=value, in an unspecified order.
        // Besides the columns, this includes TABLE_NAME and all the column-name constants, since
        // only hashValue and serialVersionUID are filtered out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f : fs)
        {
            try
            {
                // A field that cannot be read is skipped silently, so the text may lack a column
                // without any error being raised.
                String name = f.getName();
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {        data += name + "=" + f.get(this) + ";";}
            }
            catch(Exception ex){}
        }
        // Object's default text is used only if no field at all could be read.
        if(data.compareTo("") == 0)
            data = super.toString();
        return data;
    } // Fin Obtiene una cadena de caracteres String que representa a esta clase.

    /**
     * Crea una instancia de esta clase
     * 
     * @return  La instancia con todos los atributos en null creada
     */
    public Object createInstance() throws Exception
    {
        // Nothing is pre-filled here: pk stays null, so the instance equals no other until setPk
        // is called.
        return new TTransactionsByDay();
    } // Crea una instancia de esta clase

    /**
     * Clona esta clase
     *
     * Este método soporta herencia y si es llamado por una clase que está soportando herencia no deberá sobre-escribir este método, o sino
     * deberá delegar el clonado de esta clase <code>TTransactionsByDay</code> a este método con <code>super.cloneMe();</code>
     *
     * @return  El Objeto clonado;
     */
    @Override
    public Object cloneMe() throws Exception 
    {
        // Object.clone makes a field-by-field copy. pk and the String columns are immutable. The
        // freal Timestamp and the fcontable Date stay shared with the original. The cached
        // hashValue is copied as well, so a clone of an object hashed without a pk reports the
        // original's identity-based hash.
        return (TTransactionsByDay)this.clone();
    } // Fin Clona esta clase

}
