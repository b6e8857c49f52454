package com.torravio.hb.persistence.creditline;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity for TCUENTALINEASOPERACION. Its identity lies wholly in the composite key pk. The other
 * columns take no part in equals or hashCode.
 */
public class Taccountcreditlineopetation extends AbstractExpire implements Serializable,TransportBean, Cloneable
{
    public static final String TABLE_NAME="TCUENTALINEASOPERACION";
    /**
     * Cached on the first hashCode call and never reset. Set pk and its fields before the entity
     * is hashed, or the stored hash goes stale.
     */
    private int hashValue = 0;
    
    /**
     * Versi&oacute;n de la clase.
     */
    private static final long serialVersionUID = 1L;
    private TaccountcreditlineopetationKey pk;
    private java.sql.Timestamp fdesde;
    private java.lang.Integer numerosublimite;
    private java.math.BigDecimal valorgarantizado;
    private java.lang.String comentario;
    private java.lang.String cusuario_ingreso;
    private java.lang.String cusuario_modificacion;
    private java.lang.Integer versioncontrol;


    /**
     * Constructor completo.
     */
    public Taccountcreditlineopetation(TaccountcreditlineopetationKey pPk, java.sql.Timestamp pFdesde, java.lang.Integer pVersioncontrol) {
        // Only pk, fdesde and versioncontrol are set here. The other columns stay null until their
        // setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Constructor m&iacute;nimo.
     */
    public Taccountcreditlineopetation() {
    }

    /**
     * Establece el valor de PK.
     *
     * @param pPk Valor a establecer.
     */
    public void setPk(TaccountcreditlineopetationKey pPk) {
        this.pk = pPk;
    }

    /**
     * Devuelve PK.
     *
     * @return PK
     */
    public TaccountcreditlineopetationKey getPk() {
        return this.pk;
    }

    /**
     * Establece el valor de FDESDE.
     *
     * @param pFdesde Valor a establecer.
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Devuelve FDESDE.
     *
     * @return FDESDE
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }
    /**
     * Non-key column names have no PK_ twin, unlike the names in the key class.
     */
    public static final String FDESDE="FDESDE";

    /**
     * Establece el valor de NUMEROSUBLIMITE.
     *
     * @param pNumerosublimite Valor a establecer.
     */
    public void setNumerosublimite(java.lang.Integer pNumerosublimite) {
        this.numerosublimite = pNumerosublimite;
    }

    /**
     * Devuelve NUMEROSUBLIMITE.
     *
     * @return NUMEROSUBLIMITE
     */
    public java.lang.Integer getNumerosublimite() {
        return this.numerosublimite;
    }
    public static final String NUMEROSUBLIMITE="NUMEROSUBLIMITE";

    /**
     * Establece el valor de VALORGARANTIZADO.
     *
     * @param pValorgarantizado Valor a establecer.
     */
    public void setValorgarantizado(java.math.BigDecimal pValorgarantizado) {
        this.valorgarantizado = pValorgarantizado;
    }

    /**
     * Devuelve VALORGARANTIZADO.
     *
     * @return VALORGARANTIZADO
     */
    public java.math.BigDecimal getValorgarantizado() {
        return this.valorgarantizado;
    }
    public static final String VALORGARANTIZADO="VALORGARANTIZADO";

    /**
     * Establece el valor de COMENTARIO.
     *
     * @param pComentario Valor a establecer.
     */
    public void setComentario(java.lang.String pComentario) {
        this.comentario = pComentario;
    }

    /**
     * Devuelve COMENTARIO.
     *
     * @return COMENTARIO
     */
    public java.lang.String getComentario() {
        return this.comentario;
    }
    public static final String COMENTARIO="COMENTARIO";

    /**
     * Establece el valor de CUSUARIO_INGRESO.
     *
     * @param pCusuario_ingreso Valor a establecer.
     */
    public void setCusuario_ingreso(java.lang.String pCusuario_ingreso) {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    /**
     * Devuelve CUSUARIO_INGRESO.
     *
     * @return CUSUARIO_INGRESO
     */
    public java.lang.String getCusuario_ingreso() {
        return this.cusuario_ingreso;
    }
    public static final String CUSUARIO_INGRESO="CUSUARIO_INGRESO";

    /**
     * Establece el valor de CUSUARIO_MODIFICACION.
     *
     * @param pCusuario_modificacion Valor a establecer.
     */
    public void setCusuario_modificacion(java.lang.String pCusuario_modificacion) {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    /**
     * Devuelve CUSUARIO_MODIFICACION.
     *
     * @return CUSUARIO_MODIFICACION
     */
    public java.lang.String getCusuario_modificacion() {
        return this.cusuario_modificacion;
    }
    public static final String CUSUARIO_MODIFICACION="CUSUARIO_MODIFICACION";

    /**
     * Establece el valor de VERSIONCONTROL.
     *
     * @param pVersioncontrol Valor a establecer.
     */
    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Devuelve VERSIONCONTROL.
     *
     * @return VERSIONCONTROL
     */
    public java.lang.Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     * Indica si este objecto es el mismo o no a otro ingresado por par&aacute;metro.
     * Solo compara objectos de la misma clase
     *
     * @param rhs Objeto a comparar.
     *
     * @return Devuelve <code>true</code> si este objeto es igual a
     *         <code>rhs</code>; <code>false</code> en caso contrario.
     */
    public boolean equals(Object rhs) {
          if ( rhs == null ) {
            return false;
        }
        else {
            if ( rhs instanceof Taccountcreditlineopetation ) {
                Taccountcreditlineopetation  that = ( Taccountcreditlineopetation ) rhs;
                // Equality is delegated to the key. A null pk on either side gives false, and
                // entities that differ only in non-key columns compare equal.
                if ( this.getPk() != null && that.getPk() != null ) {
                    if ( ! this.getPk().equals(that.getPk()) ) {
                        return false;
                    }
                }
                else {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return true;
    }


    /**
     * Devuelve el c&oacute;digo hash para este objeto.
     *
     * @return C&oacute;digo hash.
     */
    public int hashCode() {
    if ( hashValue == 0 ) {
            int result = 17;
          // Without a pk the superclass hash is used and cached. That value stays after a pk is
          // assigned.
          if ( this.getPk() == null ) {
                result = super.hashCode();
            }
            else {
                // The entity hashes the same as its key.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Devuelve el valor de la cadena del objeto.
     *
     * @return Valor cadena.
     */
    public String toString() {
        // The pk field prints through the key's own toString, so its parts appear with the "pk."
        // prefix.
        Field[] f = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < f.length; i++) {
            try {
                String name = f[i].getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                        data += (f[i].getName() + "=" + f[i].get(this) + ";");
                    }
                }
            } catch (Exception e) {             
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
    /**
     * Returns the live key object, not a copy. Changing its fields changes this entity's identity
     * but not its cached hash.
     */
    public Object getId() {
        return this.pk;
    }


    /**
     * Crea una nueva entidad.
     * @return Nueva persistencia.
     * @throws Exception En caso de error.
     */
    public Object createInstance() throws Exception {
        Taccountcreditlineopetation instance = new Taccountcreditlineopetation();
        
        // Supplies an empty key so callers can fill it through getPk() without a null check. The
        // entity still equals nothing until every key field is set.
        instance.setPk(new TaccountcreditlineopetationKey());
        return instance;
    }

    /**
     * Crea una r&eacute;plica del objeto; usando los atributos de objeto actual.
     * @return Una nueva instancia; con respecto a este objeto.
     * @throws Exception En caso de haber errores.
     */
    public Object cloneMe() throws Exception {
        // Object.clone would share pk, so it is replaced with the key's own copy. A null pk makes
        // this throw NullPointerException. fdesde and the cached hashValue are still shared or
        // copied as-is.
        Taccountcreditlineopetation p = (Taccountcreditlineopetation) this.clone();
        p.setPk((TaccountcreditlineopetationKey) this.pk.cloneMe());
        return p;
    }


}
