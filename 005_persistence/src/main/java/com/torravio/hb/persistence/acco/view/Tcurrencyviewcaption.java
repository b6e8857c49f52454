package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Clase que representa un registro de la tabla TMONEDACAPTACIONESVISTA
 */
 public class Tcurrencyviewcaption extends AbstractExpire  implements Serializable,TransportBean,Cloneable
{
    /**
     * NOMBRE DE LA TABLA
     */
    public static final String TABLE_NAME = "TMONEDACAPTACIONESVISTA";
    
    /**
     * Cache for hashCode, where 0 means not computed. The cached value stays even if setPk later
     * replaces the key, so set the key before the row goes into a hash-based collection.
     */
    private int hashValue = 0;

    /**
     * serialVersionUID de la clase Tcurrencyviewcaption
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Composite key of the row; equals, hashCode, getId and cloneMe all work through it.
     */
    private TcurrencyviewcaptionKey pk;

    private Timestamp fdesde;
    private BigDecimal minimoapertura;
    private BigDecimal promediocierre;
    private BigDecimal promediominimo;
    private Integer maximocheques;
    private Integer maximodepositos;
    private Integer maximoretiros;
    private BigDecimal saldomaximo;
    private BigDecimal saldoretiroautorizado;
    private BigDecimal maximoautorizado;
    private Integer plazomaximopago;
    private BigDecimal limitecapacidadpago;
    private BigDecimal saldominimo;
    private Integer versioncontrol;
    private BigDecimal depositominimo;

    
    /**
     * NOMBRE COLUMNA FDESDE EN LA BASE DE DATOS
     */
    public static final String FDESDE = "FDESDE";
    
    /**
     * NOMBRE COLUMNA MINIMOAPERTURA EN LA BASE DE DATOS
     */
    public static final String MINIMOAPERTURA = "MINIMOAPERTURA";
    
    /**
     * NOMBRE COLUMNA PROMEDIOCIERRE EN LA BASE DE DATOS
     */
    public static final String PROMEDIOCIERRE = "PROMEDIOCIERRE";
    
    /**
     * NOMBRE COLUMNA PROMEDIOMINIMO EN LA BASE DE DATOS
     */
    public static final String PROMEDIOMINIMO = "PROMEDIOMINIMO";
    
    /**
     * NOMBRE COLUMNA MAXIMOCHEQUES EN LA BASE DE DATOS
     */
    public static final String MAXIMOCHEQUES = "MAXIMOCHEQUES";
    
    /**
     * NOMBRE COLUMNA MAXIMODEPOSITOS EN LA BASE DE DATOS
     */
    public static final String MAXIMODEPOSITOS = "MAXIMODEPOSITOS";
    
    /**
     * NOMBRE COLUMNA MAXIMORETIROS EN LA BASE DE DATOS
     */
    public static final String MAXIMORETIROS = "MAXIMORETIROS";
    
    /**
     * NOMBRE COLUMNA SALDOMAXIMO EN LA BASE DE DATOS
     */
    public static final String SALDOMAXIMO = "SALDOMAXIMO";
    
    /**
     * NOMBRE COLUMNA SALDORETIROAUTORIZADO EN LA BASE DE DATOS
     */
    public static final String SALDORETIROAUTORIZADO = "SALDORETIROAUTORIZADO";
    
    /**
     * NOMBRE COLUMNA MAXIMOAUTORIZADO EN LA BASE DE DATOS
     */
    public static final String MAXIMOAUTORIZADO = "MAXIMOAUTORIZADO";
    
    /**
     * NOMBRE COLUMNA PLAZOMAXIMOPAGO EN LA BASE DE DATOS
     */
    public static final String PLAZOMAXIMOPAGO = "PLAZOMAXIMOPAGO";
    
    /**
     * NOMBRE COLUMNA LIMITECAPACIDADPAGO EN LA BASE DE DATOS
     */
    public static final String LIMITECAPACIDADPAGO = "LIMITECAPACIDADPAGO";
    
    /**
     * NOMBRE COLUMNA SALDOMINIMO EN LA BASE DE DATOS
     */
    public static final String SALDOMINIMO = "SALDOMINIMO";
    
    /**
     * NOMBRE COLUMNA VERSIONCONTROL EN LA BASE DE DATOS
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     * NOMBRE COLUMNA DEPOSITOMINIMO EN LA BASE DE DATOS
     */
    public static final String DEPOSITOMINIMO = "DEPOSITOMINIMO";
    
    /**
     * CONSTRUCTOR DE Tcurrencyviewcaption
     */
    public Tcurrencyviewcaption() {
    }
    
    /**
     * CONSTRUCTOR DE Tcurrencyviewcaption
     * @param pPk 
     * @param pFdesde 
     * @param pMinimoapertura 
     * @param pPromediocierre 
     * @param pPromediominimo 
     */
    public Tcurrencyviewcaption( TcurrencyviewcaptionKey pPk, Timestamp pFdesde, BigDecimal pMinimoapertura, BigDecimal pPromediocierre, BigDecimal pPromediominimo) {
        // Only the key and four values are set here. The remaining columns stay null until their
        // setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.minimoapertura = pMinimoapertura;
        this.promediocierre = pPromediocierre;
        this.promediominimo = pPromediominimo;
    }
    
    /**
     * @return el/la pk 
     */
    public TcurrencyviewcaptionKey getPk() {
        return this.pk;
    }    
    /**
     * Define el/la pk 
     * @param pPk 
     */
    public void setPk(TcurrencyviewcaptionKey pPk) {
        this.pk = pPk;
    }             
    /**
     * @return el/la fdesde 
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }    
    /**
     * Define el/la fdesde 
     * @param pFdesde 
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }             
    /**
     * @return el/la minimoapertura 
     */
    public BigDecimal getMinimoapertura() {
        return this.minimoapertura;
    }    
    /**
     * Define el/la minimoapertura 
     * @param pMinimoapertura 
     */
    public void setMinimoapertura(BigDecimal pMinimoapertura) {
        this.minimoapertura = pMinimoapertura;
    }             
    /**
     * @return el/la promediocierre 
     */
    public BigDecimal getPromediocierre() {
        return this.promediocierre;
    }    
    /**
     * Define el/la promediocierre 
     * @param pPromediocierre 
     */
    public void setPromediocierre(BigDecimal pPromediocierre) {
        this.promediocierre = pPromediocierre;
    }             
    /**
     * @return el/la promediominimo 
     */
    public BigDecimal getPromediominimo() {
        return this.promediominimo;
    }    
    /**
     * Define el/la promediominimo 
     * @param pPromediominimo 
     */
    public void setPromediominimo(BigDecimal pPromediominimo) {
        this.promediominimo = pPromediominimo;
    }             
    /**
     * @return el/la maximocheques 
     */
    public Integer getMaximocheques() {
        return this.maximocheques;
    }    
    /**
     * Define el/la maximocheques 
     * @param pMaximocheques 
     */
    public void setMaximocheques(Integer pMaximocheques) {
        this.maximocheques = pMaximocheques;
    }             
    /**
     * @return el/la maximodepositos 
     */
    public Integer getMaximodepositos() {
        return this.maximodepositos;
    }    
    /**
     * Define el/la maximodepositos 
     * @param pMaximodepositos 
     */
    public void setMaximodepositos(Integer pMaximodepositos) {
        this.maximodepositos = pMaximodepositos;
    }             
    /**
     * @return el/la maximoretiros 
     */
    public Integer getMaximoretiros() {
        return this.maximoretiros;
    }    
    /**
     * Define el/la maximoretiros 
     * @param pMaximoretiros 
     */
    public void setMaximoretiros(Integer pMaximoretiros) {
        this.maximoretiros = pMaximoretiros;
    }             
    /**
     * @return el/la saldomaximo 
     */
    public BigDecimal getSaldomaximo() {
        return this.saldomaximo;
    }    
    /**
     * Define el/la saldomaximo 
     * @param pSaldomaximo 
     */
    public void setSaldomaximo(BigDecimal pSaldomaximo) {
        this.saldomaximo = pSaldomaximo;
    }             
    /**
     * @return el/la saldoretiroautorizado 
     */
    public BigDecimal getSaldoretiroautorizado() {
        return this.saldoretiroautorizado;
    }    
    /**
     * Define el/la saldoretiroautorizado 
     * @param pSaldoretiroautorizado 
     */
    public void setSaldoretiroautorizado(BigDecimal pSaldoretiroautorizado) {
        this.saldoretiroautorizado = pSaldoretiroautorizado;
    }             
    /**
     * @return el/la maximoautorizado 
     */
    public BigDecimal getMaximoautorizado() {
        return this.maximoautorizado;
    }    
    /**
     * Define el/la maximoautorizado 
     * @param pMaximoautorizado 
     */
    public void setMaximoautorizado(BigDecimal pMaximoautorizado) {
        this.maximoautorizado = pMaximoautorizado;
    }             
    /**
     * @return el/la plazomaximopago 
     */
    public Integer getPlazomaximopago() {
        return this.plazomaximopago;
    }    
    /**
     * Define el/la plazomaximopago 
     * @param pPlazomaximopago 
     */
    public void setPlazomaximopago(Integer pPlazomaximopago) {
        this.plazomaximopago = pPlazomaximopago;
    }             
    /**
     * @return el/la limitecapacidadpago 
     */
    public BigDecimal getLimitecapacidadpago() {
        return this.limitecapacidadpago;
    }    
    /**
     * Define el/la limitecapacidadpago 
     * @param pLimitecapacidadpago 
     */
    public void setLimitecapacidadpago(BigDecimal pLimitecapacidadpago) {
        this.limitecapacidadpago = pLimitecapacidadpago;
    }             
    /**
     * @return el/la saldominimo 
     */
    public BigDecimal getSaldominimo() {
        return this.saldominimo;
    }    
    /**
     * Define el/la saldominimo 
     * @param pSaldominimo 
     */
    public void setSaldominimo(BigDecimal pSaldominimo) {
        this.saldominimo = pSaldominimo;
    }             
    /**
     * @return el/la versioncontrol 
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }    
    /**
     * Define el/la versioncontrol 
     * @param pVersioncontrol 
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }             
    /**
     * @return el/la depositominimo 
     */
    public BigDecimal getDepositominimo() {
        return this.depositominimo;
    }    
    /**
     * Define el/la depositominimo 
     * @param pDepositominimo 
     */
    public void setDepositominimo(BigDecimal pDepositominimo) {
        this.depositominimo = pDepositominimo;
    }             

    /**
     * @return true si este objeto representa al mismo registro que el objeto pasado como parámetro
     * @param rhs Objeto con el que se va a comparar este objeto
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcurrencyviewcaption))
            return false;
        Tcurrencyviewcaption that = (Tcurrencyviewcaption) rhs;
        // Rows are equal exactly when their keys are equal, and all other columns are ignored. A
        // row without a key never equals anything, itself included.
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
            // Without a key the inherited hash is used. Once a key is present, the row hashes to
            // the same value as its key.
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

        // Reflection reads only this class's declared fields, including static constants such as
        // TABLE_NAME and the column names. Inherited fields are left out.
        Field[] columnas = this.getClass().getDeclaredFields();
        String data = "";
        String nombre;
        for(Field columna:columnas)
        try {
            nombre = columna.getName();
            if (nombre.compareTo("hashValue")!=0 && nombre.compareTo("serialVersionUID")!=0){
                // The key prints through its own toString, giving entries like
                // "pk=pk.cmoneda=...;". Unset columns print as "=null".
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
     * Returns a blank row that already holds an empty key, so callers can fill key fields through
     * getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tcurrencyviewcaption instance = new Tcurrencyviewcaption();
        instance.setPk(new TcurrencyviewcaptionKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The key is replaced with its own clone, so that changes to the copy's key do not reach
        // the original. A row without a key fails here with NullPointerException.
        Tcurrencyviewcaption p=(Tcurrencyviewcaption) this.clone();
        p.setPk((TcurrencyviewcaptionKey)this.pk.cloneMe());
        return p;
    }

/**
 * The id is the key object itself, not a copy.
 */
public Object getId() {
	return pk;
}
 }
