/*
 * Holds one row of the TPERSONAREFERENCIASBANCARIAS table as a mutable bean whose identity lives
 * entirely in a separate TbankingreferencepersonKey object held in pk. Each non-key column is a
 * plain field with a getter, a setter and a matching upper-case column-name constant. equals and
 * getId use only pk, and hashCode uses pk when it is set, so two beans count as the same row when
 * their non-null keys are equal, whatever their other fields hold. createInstance and cloneMe both
 * hand out beans carrying their own key object, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tbankingreferenceperson extends AbstractExpire implements Serializable,TransportBean,Cloneable  
{
    /**
     * Table name, also declared with the same value by TbankingreferencepersonKey.
     */
    public static final String TABLE_NAME = "TPERSONAREFERENCIASBANCARIAS" ;
    /**
     * Cached hash code; 0 means not yet computed. hashCode fills it on first use, and toString
     * skips it by name.
     */
    private  int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; null until set by the four-argument constructor, setPk or createInstance.
     * equals, hashCode, cloneMe and getId each handle a null key differently, as described on
     * those methods.
     */
    private  TbankingreferencepersonKey pk;
    private  Timestamp fdesde;
    private  String ctipocuentareferencia;
    private  Integer cpersona_empresabancaria;
    private  String ccuenta;
    private  String cmoneda;
    private  BigDecimal saldopromediocliente;
    private  Date fapertura;
    private  Integer numeroprotestos;
    private  String observaciones;
    private  String nucempresabancaria;
    private  Date fingreso;
    private  String cusuario_ingreso;
    private  String cusuario_modificacion;
    private  String ccifrasaldo;
    private  String nombreinstitucion;
    private  String nacionalidadinstitucion;
    private  Integer numerocifras;
    private  String nombretitular;
    private  String cerrada;
    private  Integer versioncontrol;
    private  Date fmodificacion;
    private  String cuentapago;
    /**
     * Column-name constants, each the upper-case form of the field it follows. They are static
     * fields, so the reflection in toString lists them as well.
     */
    public static final String FDESDE = "FDESDE" ;
    public static final String CTIPOCUENTAREFERENCIA = "CTIPOCUENTAREFERENCIA" ;
    public static final String CPERSONA_EMPRESABANCARIA = "CPERSONA_EMPRESABANCARIA" ;
    public static final String CCUENTA = "CCUENTA" ;
    public static final String CMONEDA = "CMONEDA" ;
    public static final String SALDOPROMEDIOCLIENTE = "SALDOPROMEDIOCLIENTE" ;
    public static final String FAPERTURA = "FAPERTURA" ;
    public static final String NUMEROPROTESTOS = "NUMEROPROTESTOS" ;
    public static final String OBSERVACIONES = "OBSERVACIONES" ;
    public static final String NUCEMPRESABANCARIA = "NUCEMPRESABANCARIA" ;
    public static final String FINGRESO = "FINGRESO" ;
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO" ;
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION" ;
    public static final String CCIFRASALDO = "CCIFRASALDO" ;
    public static final String NOMBREINSTITUCION = "NOMBREINSTITUCION" ;
    public static final String NACIONALIDADINSTITUCION = "NACIONALIDADINSTITUCION" ;
    public static final String NUMEROCIFRAS = "NUMEROCIFRAS" ;
    public static final String NOMBRETITULAR = "NOMBRETITULAR" ;
    public static final String CERRADA = "CERRADA" ;
    public static final String VERSIONCONTROL = "VERSIONCONTROL" ;
    public static final String FMODIFICACION = "FMODIFICACION" ;
    public static final String CUENTAPAGO = "CUENTAPAGO" ;

    
        public Tbankingreferenceperson () {
        }

    
        /**
         * Sets only the key and three columns; every other column field stays null.
         */
        public Tbankingreferenceperson (TbankingreferencepersonKey pPk,Timestamp pFdesde,String pCtipocuentareferencia,String pCcuenta) {
            this.pk = pPk;
            this.fdesde = pFdesde;
            this.ctipocuentareferencia = pCtipocuentareferencia;
            this.ccuenta = pCcuenta;
        }

    
    public  TbankingreferencepersonKey getPk() {
        return this.pk;
    }

    public void setPk(TbankingreferencepersonKey pPk) {
        this.pk = pPk;
    }

    public  Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public  String getCtipocuentareferencia() {
        return this.ctipocuentareferencia;
    }

    public void setCtipocuentareferencia(String pCtipocuentareferencia) {
        this.ctipocuentareferencia = pCtipocuentareferencia;
    }

    public  Integer getCpersona_empresabancaria() {
        return this.cpersona_empresabancaria;
    }

    public void setCpersona_empresabancaria(Integer pCpersona_empresabancaria) {
        this.cpersona_empresabancaria = pCpersona_empresabancaria;
    }

    public  String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public  String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public  BigDecimal getSaldopromediocliente() {
        return this.saldopromediocliente;
    }

    public void setSaldopromediocliente(BigDecimal pSaldopromediocliente) {
        this.saldopromediocliente = pSaldopromediocliente;
    }

    public  Date getFapertura() {
        return this.fapertura;
    }

    public void setFapertura(Date pFapertura) {
        this.fapertura = pFapertura;
    }

    public  Integer getNumeroprotestos() {
        return this.numeroprotestos;
    }

    public void setNumeroprotestos(Integer pNumeroprotestos) {
        this.numeroprotestos = pNumeroprotestos;
    }

    public  String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public  String getNucempresabancaria() {
        return this.nucempresabancaria;
    }

    public void setNucempresabancaria(String pNucempresabancaria) {
        this.nucempresabancaria = pNucempresabancaria;
    }

    public  Date getFingreso() {
        return this.fingreso;
    }

    public void setFingreso(Date pFingreso) {
        this.fingreso = pFingreso;
    }

    public  String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }

    public void setCusuario_ingreso(String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public  String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }

    public void setCusuario_modificacion(String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    public  String getCcifrasaldo() {
        return this.ccifrasaldo;
    }

    public void setCcifrasaldo(String pCcifrasaldo) {
        this.ccifrasaldo = pCcifrasaldo;
    }

    public  String getNombreinstitucion() {
        return this.nombreinstitucion;
    }

    public void setNombreinstitucion(String pNombreinstitucion) {
        this.nombreinstitucion = pNombreinstitucion;
    }

    public  String getNacionalidadinstitucion() {
        return this.nacionalidadinstitucion;
    }

    public void setNacionalidadinstitucion(String pNacionalidadinstitucion) {
        this.nacionalidadinstitucion = pNacionalidadinstitucion;
    }

    public  Integer getNumerocifras() {
        return this.numerocifras;
    }

    public void setNumerocifras(Integer pNumerocifras) {
        this.numerocifras = pNumerocifras;
    }

    public  String getNombretitular() {
        return this.nombretitular;
    }

    public void setNombretitular(String pNombretitular) {
        this.nombretitular = pNombretitular;
    }

    public  String getCerrada() {
        return this.cerrada;
    }

    public void setCerrada(String pCerrada) {
        this.cerrada = pCerrada;
    }

    public  Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public  Date getFmodificacion() {
        return this.fmodificacion;
    }

    public void setFmodificacion(Date pFmodificacion) {
        this.fmodificacion = pFmodificacion;
    }

    public  String getCuentapago() {
        return this.cuentapago;
    }

    public void setCuentapago(String pCuentapago) {
        this.cuentapago = pCuentapago;
    }

    /**
     * Compares keys only, so beans that differ in every non-key column are still equal. A null key
     * on either side gives false, so a bean without a key matches no other bean.
     */
    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tbankingreferenceperson))
            return false;
        Tbankingreferenceperson that = (Tbankingreferenceperson) rhs;
        if (this.getPk()==null || that.getPk()==null ) return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Computes the hash on first call and caches it: the key's hash if pk is set, else the
     * inherited hash. Later changes to pk or its parts do not change the cached value, so the key
     * should be in place before the bean goes into a hash-based collection. A computed value of 0
     * is recomputed on every call.
     */
    @Override
    public int hashCode()
    {   
        if ( hashValue == 0 )
        {   
            int result = 17;
                if (this.getPk()==null)
                    result = super.hashCode();
                else result = this.getPk().hashCode(); 
            this.hashValue = result; 
        }
        return this.hashValue;
    }

    /**
     * Builds name=value; pairs from getDeclaredFields of the runtime class, in whatever order
     * reflection returns them, skipping hashValue and serialVersionUID. Static constants such as
     * TABLE_NAME are included, and the pk entry embeds the key's own toString, giving text like
     * pk=pk.cpersona=5;pk.sreferenciabancaria=2;... .
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for( Field f : fs ){
            // A field that cannot be read is skipped silently rather than failing the whole
            // string.
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            }catch(Exception e){}
        }

        // Falls back to the inherited toString only when no field produced any text.
        if (data.compareTo("")==0)
            data = super.toString();
        return data;
    }
    
    /**
     * Returns a fresh bean with an empty key already attached, so callers can set key parts
     * through getPk() straight away.
     */
    public Object createInstance () throws Exception {
        Tbankingreferenceperson instance = new Tbankingreferenceperson ();
        instance.setPk(new TbankingreferencepersonKey());
        return instance;
    }

    
    /**
     * Copies the bean with clone(), then replaces the copy's key with pk.cloneMe(), so setting key
     * parts on the copy leaves this bean's key alone. Requires a non-null pk, otherwise
     * pk.cloneMe() throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        Tbankingreferenceperson p = (Tbankingreferenceperson) clone();
        p.setPk( (TbankingreferencepersonKey)  pk.cloneMe() );
        return p;
    }
    
    /**
     * Returns the composite key as the identifier, or null before a key is set.
     */
    public 	Object    getId(){
      return pk;
    } 
    

    
}
