package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Clase que representa un registro de la tabla TCUENTASALDOSPROMEDIOCORTE
 */
 public class Tcutaveragebalanceaccount implements Serializable,TransportBean,Cloneable
{
    /**
     * NOMBRE DE LA TABLA
     */
    public static final String TABLE_NAME = "TCUENTASALDOSPROMEDIOCORTE";
    
    /**
     * Cache for hashCode, where 0 means not computed. It is not reset when setPk changes the key,
     * so set the key before hashing the row.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID de la clase Tcutaveragebalanceaccount
     */
    private static final long serialVersionUID = 1L;
    
    private TcutaveragebalanceaccountKey pk;

    private Date fcalculodesde;
    private BigDecimal promedio;
    private BigDecimal promedioefectivo;
    private BigDecimal promediochequeslocales;
    private BigDecimal promediochequesremesas;
    private Date fcontablecalculo;
    private BigDecimal saldo;
    private BigDecimal saldoefectivo;
    private BigDecimal saldochequeslocales;
    private BigDecimal saldochequesremesas;

    
    /**
     * NOMBRE COLUMNA FCALCULODESDE EN LA BASE DE DATOS
     */
    public static final String FCALCULODESDE = "FCALCULODESDE";
    
    /**
     * NOMBRE COLUMNA PROMEDIO EN LA BASE DE DATOS
     */
    public static final String PROMEDIO = "PROMEDIO";
    
    /**
     * NOMBRE COLUMNA PROMEDIOEFECTIVO EN LA BASE DE DATOS
     */
    public static final String PROMEDIOEFECTIVO = "PROMEDIOEFECTIVO";
    
    /**
     * NOMBRE COLUMNA PROMEDIOCHEQUESLOCALES EN LA BASE DE DATOS
     */
    public static final String PROMEDIOCHEQUESLOCALES = "PROMEDIOCHEQUESLOCALES";
    
    /**
     * NOMBRE COLUMNA PROMEDIOCHEQUESREMESAS EN LA BASE DE DATOS
     */
    public static final String PROMEDIOCHEQUESREMESAS = "PROMEDIOCHEQUESREMESAS";
    
    /**
     * NOMBRE COLUMNA FCONTABLECALCULO EN LA BASE DE DATOS
     */
    public static final String FCONTABLECALCULO = "FCONTABLECALCULO";
    
    /**
     * NOMBRE COLUMNA SALDO EN LA BASE DE DATOS
     */
    public static final String SALDO = "SALDO";
    
    /**
     * NOMBRE COLUMNA SALDOEFECTIVO EN LA BASE DE DATOS
     */
    public static final String SALDOEFECTIVO = "SALDOEFECTIVO";
    
    /**
     * NOMBRE COLUMNA SALDOCHEQUESLOCALES EN LA BASE DE DATOS
     */
    public static final String SALDOCHEQUESLOCALES = "SALDOCHEQUESLOCALES";
    
    /**
     * NOMBRE COLUMNA SALDOCHEQUESREMESAS EN LA BASE DE DATOS
     */
    public static final String SALDOCHEQUESREMESAS = "SALDOCHEQUESREMESAS";
    
    /**
     * CONSTRUCTOR DE Tcutaveragebalanceaccount
     */
    public Tcutaveragebalanceaccount() {
    }
    
    /**
     * CONSTRUCTOR DE Tcutaveragebalanceaccount
     * @param pPk 
     * @param pFcalculodesde 
     */
    public Tcutaveragebalanceaccount( TcutaveragebalanceaccountKey pPk, Date pFcalculodesde) {
        // Only the key and fcalculodesde are set here. The balance and average columns stay null
        // until their setters run.
        this.pk = pPk;
        this.fcalculodesde = pFcalculodesde;
    }
    
    /**
     * @return el/la pk 
     */
    public TcutaveragebalanceaccountKey getPk() {
        return this.pk;
    }    
    /**
     * Define el/la pk 
     * @param pPk 
     */
    public void setPk(TcutaveragebalanceaccountKey pPk) {
        this.pk = pPk;
    }             
    /**
     * @return el/la fcalculodesde 
     */
    public Date getFcalculodesde() {
        return this.fcalculodesde;
    }    
    /**
     * Define el/la fcalculodesde 
     * @param pFcalculodesde 
     */
    public void setFcalculodesde(Date pFcalculodesde) {
        this.fcalculodesde = pFcalculodesde;
    }             
    /**
     * @return el/la promedio 
     */
    public BigDecimal getPromedio() {
        return this.promedio;
    }    
    /**
     * Define el/la promedio 
     * @param pPromedio 
     */
    public void setPromedio(BigDecimal pPromedio) {
        this.promedio = pPromedio;
    }             
    /**
     * @return el/la promedioefectivo 
     */
    public BigDecimal getPromedioefectivo() {
        return this.promedioefectivo;
    }    
    /**
     * Define el/la promedioefectivo 
     * @param pPromedioefectivo 
     */
    public void setPromedioefectivo(BigDecimal pPromedioefectivo) {
        this.promedioefectivo = pPromedioefectivo;
    }             
    /**
     * @return el/la promediochequeslocales 
     */
    public BigDecimal getPromediochequeslocales() {
        return this.promediochequeslocales;
    }    
    /**
     * Define el/la promediochequeslocales 
     * @param pPromediochequeslocales 
     */
    public void setPromediochequeslocales(BigDecimal pPromediochequeslocales) {
        this.promediochequeslocales = pPromediochequeslocales;
    }             
    /**
     * @return el/la promediochequesremesas 
     */
    public BigDecimal getPromediochequesremesas() {
        return this.promediochequesremesas;
    }    
    /**
     * Define el/la promediochequesremesas 
     * @param pPromediochequesremesas 
     */
    public void setPromediochequesremesas(BigDecimal pPromediochequesremesas) {
        this.promediochequesremesas = pPromediochequesremesas;
    }             
    /**
     * @return el/la fcontablecalculo 
     */
    public Date getFcontablecalculo() {
        return this.fcontablecalculo;
    }    
    /**
     * Define el/la fcontablecalculo 
     * @param pFcontablecalculo 
     */
    public void setFcontablecalculo(Date pFcontablecalculo) {
        this.fcontablecalculo = pFcontablecalculo;
    }             
    /**
     * @return el/la saldo 
     */
    public BigDecimal getSaldo() {
        return this.saldo;
    }    
    /**
     * Define el/la saldo 
     * @param pSaldo 
     */
    public void setSaldo(BigDecimal pSaldo) {
        this.saldo = pSaldo;
    }             
    /**
     * @return el/la saldoefectivo 
     */
    public BigDecimal getSaldoefectivo() {
        return this.saldoefectivo;
    }    
    /**
     * Define el/la saldoefectivo 
     * @param pSaldoefectivo 
     */
    public void setSaldoefectivo(BigDecimal pSaldoefectivo) {
        this.saldoefectivo = pSaldoefectivo;
    }             
    /**
     * @return el/la saldochequeslocales 
     */
    public BigDecimal getSaldochequeslocales() {
        return this.saldochequeslocales;
    }    
    /**
     * Define el/la saldochequeslocales 
     * @param pSaldochequeslocales 
     */
    public void setSaldochequeslocales(BigDecimal pSaldochequeslocales) {
        this.saldochequeslocales = pSaldochequeslocales;
    }             
    /**
     * @return el/la saldochequesremesas 
     */
    public BigDecimal getSaldochequesremesas() {
        return this.saldochequesremesas;
    }    
    /**
     * Define el/la saldochequesremesas 
     * @param pSaldochequesremesas 
     */
    public void setSaldochequesremesas(BigDecimal pSaldochequesremesas) {
        this.saldochequesremesas = pSaldochequesremesas;
    }             

    /**
     * @return true si este objeto representa al mismo registro que el objeto pasado como parámetro
     * @param rhs Objeto con el que se va a comparar este objeto
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcutaveragebalanceaccount))
            return false;
        Tcutaveragebalanceaccount that = (Tcutaveragebalanceaccount) rhs;
        // Equality depends on the key alone, and balances, averages and dates are ignored. A row
        // without a key never equals anything, itself included.
        if (this.getPk() == null || that.getPk() == null) {
            return false ;
        }
        return (this.getPk().equals(that.getPk()));
    }


    /**
     * @return valor hashCode calculado para este objeto
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key, Object's identity hash is used. That value stays cached after a key
            // is set later, so the row would no longer match its key's hash.
            if (this.getPk() == null) result = super.hashCode();
            else
            	result = this.getPk().hashCode();
            this.hashValue = result;                
        }
     
        return this.hashValue;
    }

    /**
     * @return una representación en formato texto de este objeto
     */
    public String toString() {

        // Only fields declared in this class are read, including static constants such as
        // TABLE_NAME and the column names.
        Field[] columnas = this.getClass().getDeclaredFields();
        String data = "";
        String nombre;
        for(Field columna:columnas)
        try {
            nombre = columna.getName();
            if (nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0){
                // The key prints through its own toString, and unset columns print as "=null".
                data += nombre + "=" +columna.get(this) + ";";
            }
        } catch (Exception e) {
            //do nothing
        }
        // The inherited text is used only when no field could be printed.
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data;

    }

    /**
     * Returns a blank row that already holds an empty key, so callers can set key fields through
     * getPk() directly.
     */
    public Object createInstance() throws Exception
    {
        Tcutaveragebalanceaccount instance = new Tcutaveragebalanceaccount();
        instance.setPk(new TcutaveragebalanceaccountKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tcutaveragebalanceaccount p=(Tcutaveragebalanceaccount) this.clone();
        // The copy gets its own key clone instead of sharing the original's key object. A row
        // without a key fails here with NullPointerException.
        p.setPk((TcutaveragebalanceaccountKey)this.pk.cloneMe());
        return p;
    }

 }
